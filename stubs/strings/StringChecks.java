/* Stands for kotlin.text.StringsKt under another name: isBlank hands on to the real one. */
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
