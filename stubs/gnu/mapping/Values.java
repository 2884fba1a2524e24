// Stand-in for App Inventor's Kawa (1.x API): gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of a call that returns none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Sends a value to the consumer; the empty value sends nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
