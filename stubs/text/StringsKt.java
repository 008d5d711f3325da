/* Stands for kotlin.text.StringsKt under another name: trim hands on to the real one. */
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
