// Stands for an R8-outlined string helper: format(value, prefix) is prefix followed by value.
package support;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
