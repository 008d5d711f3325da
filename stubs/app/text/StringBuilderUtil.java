// Stands for an R8 outline of the string template's StringBuilder under a renamed name:
// concat(a, b, c) is a + b + c.
package app.text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
