/*
 * Joins list elements with the separator placed only between them; an empty list gives an empty
 * string.
 */
package app.core.util;

import java.util.List;

public abstract class ListJoiner {
    public static String join(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int next = count + 1;
            if (count > 0) {
                sb.append((CharSequence) separator);
            }
            // null goes through the CharSequence append, which writes "null"; a Character is
            // appended as a char and anything else through String.valueOf, so ["a", null, 'c', 5]
            // with "," gives "a,null,c,5".
            if ((obj == null || (obj instanceof CharSequence))) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
            count = next;
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
