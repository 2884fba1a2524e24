// Stand-in for App Inventor's Kawa (1.x API): gnu.expr.Language.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
