// Stand-in for App Inventor's Kawa (1.x API): gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format: ~A writes the next argument for display, ~~ a tilde. */
public class Format {
    /** args[0] is the format string, the rest are its arguments. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            out.append(c);
        }
        return out.toString();
    }
}
