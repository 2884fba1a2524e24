// Stand-in for App Inventor's Kawa (1.x API): gnu.lists.Consumer.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
