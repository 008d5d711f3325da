/* Stands for a renamed Compose text helper over Paint.getTextRunCursor: x finds the cursor position
   after offset, b the one before it, over the whole text as context; hands on to the real Paint
   call. */
package A1;

import android.graphics.Paint;
import android.text.TextPaint;

public final class b_2 {
    private b_2() {
    }

    public static int x(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
