// Stands in for Kawa's gnu.kawa.functions.Format: formats with ~A, which prints the next argument.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A works here; Kawa also handles ~S, ~% and more.
     */
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
