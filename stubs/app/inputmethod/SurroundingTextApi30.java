/* Stands for EditorInfoCompat's API 30 helper under the name app.inputmethod.EditorInfoUtils uses:
   hands on to the platform EditorInfo.setInitialSurroundingText. */
package app.inputmethod;

import android.view.inputmethod.EditorInfo;

public final class SurroundingTextApi30 {
    private SurroundingTextApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence surroundingText) {
        editorInfo.setInitialSurroundingText(surroundingText);
    }
}
