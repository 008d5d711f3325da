/* Stands for the string concatenation Kotlin compiles to a helper call: concat(a, b, c) is a + b + c, a null part reading "null". */
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
