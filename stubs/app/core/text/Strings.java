// Stands for kotlin.text.StringsKt.indexOf$default(CharSequence, String, startIndex, ignoreCase, mask)
// under a readable name; the mask is the defaults' bits the caller passes (its values are given).
package app.core.text;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(receiver, other, startIndex, ignoreCase);
    }
}
