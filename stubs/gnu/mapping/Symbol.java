// Stand-in for App Inventor's Kawa (1.x API): gnu.mapping.Symbol.
package gnu.mapping;

/** A named symbol; its name is what it prints as. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
