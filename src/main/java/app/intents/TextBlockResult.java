package app.intents;

import android.graphics.Rect;

/**
 * One recognized text block of the scan screen: its first line's confidence, its bounding box, its
 * text and, once TextPairMerger has paired it, its translation (null before that).
 */
public final class TextBlockResult {
    public final float confidence;
    public final Rect boundingBox;
    public final String sourceText;
    public final String translatedText;

    public TextBlockResult(final float confidence, final Rect boundingBox, final String sourceText, final String translatedText) {
        this.confidence = confidence;
        this.boundingBox = boundingBox;
        this.sourceText = sourceText;
        this.translatedText = translatedText;
    }

    // The block's text under the name the batch translation (Ab.F_2 kind 6) reads.
    public final String getText() {
        return this.sourceText;
    }
}
