/*
 * Publishes the text around an editor's selection into an EditorInfo for an input method. From API
 * 30 on, the work goes to SurroundingTextApi30. Below that, applySurroundingText checks the
 * selection, withholds text for the listed input types and trims long text to a 2048-character
 * window around the selection. putSurroundingExtras then writes the text and the selection offsets
 * into the extras Bundle.
 */
package app.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

public abstract class EditorInfoUtils {
    public static final String[] EMPTY_STRINGS = new String[0];

    public static void applySurroundingText(EditorInfo editorInfo, CharSequence surroundingText) {
        if (Build.VERSION.SDK_INT >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(editorInfo, surroundingText);
        } else {
            // Below API 30 a null text throws NullPointerException here.
            Objects.requireNonNull(surroundingText);
            if (Build.VERSION.SDK_INT >= 30) {
                SurroundingTextApi30.setInitialSurroundingText(editorInfo, surroundingText);
            } else {
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                int min = Math.min(selStart, selEnd);
                int max = Math.max(selStart, selEnd);
                int length = surroundingText.length();
                // initialSelStart and initialSelEnd may come in either order, so min and max are
                // used; a negative offset or one past the end stores null text with offsets 0 and
                // 0.
                if (min < 0 || max > length) {
                    putSurroundingExtras(editorInfo, null, 0, 0);
                } else {
                    int variation = editorInfo.inputType & 0xfff;
                    // Password inputs share no surrounding text
                    if (variation == 129 || variation == 225 || variation == 18) {
                        putSurroundingExtras(editorInfo, null, 0, 0);
                    } else if (length <= 2048) {
                        putSurroundingExtras(editorInfo, surroundingText, min, max);
                    } else {
                        // Keep at most 2048 characters around the selection
                        int selLength = max - min;
                        // A selection longer than 1024 characters is left out of the stored text,
                        // so head and end become equal at the join of the before and after parts.
                        int keptSelLength = selLength <= 1024 ? selLength : 0;
                        int available = 2048 - keptSelLength;
                        // Example: length 5000 with selection 3000 to 3010 gives available 2038.
                        // The before share is capped at 1630 (80 percent), so after is min(1990,
                        // 408) = 408 and before is min(3000, 1630) = 1630, with start 1370.
                        int afterLength = Math.min(surroundingText.length() - max, available - Math.min(min, (int) (available * 0.8)));
                        int beforeLength = Math.min(min, available - afterLength);
                        int start = min - beforeLength;
                        // Dropping a leading low surrogate and a trailing high surrogate keeps the
                        // window from splitting a surrogate pair.
                        if (Character.isLowSurrogate(surroundingText.charAt(start))) {
                            beforeLength--;
                            start++;
                        }
                        if (Character.isHighSurrogate(surroundingText.charAt((max + afterLength) - 1))) {
                            afterLength--;
                        }
                        // With the example numbers this stores characters 1370 to 3418, with head
                        // 1630 and end 1640.
                        int selectionEnd = beforeLength + keptSelLength;
                        int total = selectionEnd + afterLength;
                        CharSequence charSequence = keptSelLength != selLength
                                ? TextUtils.concat(surroundingText.subSequence(start, start + beforeLength), surroundingText.subSequence(max, afterLength + max))
                                : surroundingText.subSequence(start, total + start);
                        putSurroundingExtras(editorInfo, charSequence, beforeLength, selectionEnd);
                    }
                }
            }
        }
    }

    /**
     * Creates the extras Bundle if it is absent and overwrites only the three surrounding-text
     * keys. Non-null text is copied into a SpannableStringBuilder, so later edits to the caller's
     * text do not change the stored value.
     */
    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        Bundle bundle = editorInfo.extras;
        CharSequence copiedText = text;
        if (text != null) {
            copiedText = new SpannableStringBuilder(text);
        }
        bundle.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copiedText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
