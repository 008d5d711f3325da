// Stands for an R8 outline of the string template's StringBuilder under a renamed name:
// concat(a, b) is a + b.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
