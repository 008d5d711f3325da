/*
 * Builds a placeholder list in place in the given StringBuilder, with no trailing comma.
 */
package app.translator.ui2;

public abstract class PlaceholderUtil {
    // Appends count comma-separated "?" placeholders.
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        if (count > 0) {
            int i = 0;
            do {
                sb.append("?");
                // This check stops before the comma on the last mark: count 3 appends ?,?,? and a
                // count of zero or less appends nothing.
                boolean isLast = i >= count - 1;
                if (isLast) {
                    break;
                }
                sb.append(",");
                i++;
            } while (i < count);
        }
    }
}
