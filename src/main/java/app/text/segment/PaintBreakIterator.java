/*
 * Implements M5_2's a and b by passing the stored TextPaint, the whole text and its length to
 * A1.b_2: x serves a and b serves b.
 */
package app.text.segment;

import app.translate2.M5_2;

import android.text.TextPaint;

/**
 * Finds character boundaries in a text with the help of its TextPaint.
 */
public final class PaintBreakIterator extends M5_2 {

    public final CharSequence text;
    public final TextPaint paint;

    public PaintBreakIterator(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int a(int offset) {
        // text.length() is read on each call rather than stored, so the range passed always
        // reflects the text's current length.
        return A1.b_2.x(paint, text, text.length(), offset);
    }

    @Override
    public final int b(int offset) {
        return A1.b_2.b(paint, text, text.length(), offset);
    }
}
