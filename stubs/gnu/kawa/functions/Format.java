// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** The first argument is the format; each ~A in it takes the next argument's text. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Other directives, such as ~% or ~S, stay literal here, while Kawa's Format
            // interprets them.
            if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
