// Stand-in for App Inventor's Kawa (1.x API): gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " of '" + procname + "' has wrong type (" + argValue + ")", cause);
    }
}
