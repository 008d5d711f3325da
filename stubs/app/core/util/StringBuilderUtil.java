// Stands for an R8-outlined string helper: concat(a, b, c) is the three strings in a row.
package app.core.util;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
