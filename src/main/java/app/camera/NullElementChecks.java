/*
 * Verifies that the first length entries of an array are non-null, throwing NullPointerException
 * for the first null index found.
 */
package app.camera;

import support.MessageFormatter;

public abstract class NullElementChecks {


    public static void checkNotNullElements(int length, Object[] elements) {
        int i = 0;
        while (i < length) {
            if (elements[i] != null) {
                i++;
            } else {
                throw new NullPointerException(MessageFormatter.format(i, "at index "));
            }
        }
    }

}
