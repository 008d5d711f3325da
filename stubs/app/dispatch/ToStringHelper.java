// Stands for the string-building outline the compiler shares between data classes' toString
// (append the value, then the closing text).
package app.dispatch;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
