/* Stands for ML Kit's Text.TextBlock under its renamed name: the block's text, bounding box (null when unknown) and lines. */
package recognition;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.ArrayList;

public class TextBlock {
    public final String text;
    public final Rect boundingBox;
    public final AbstractList lines;

    public TextBlock(String text, Rect boundingBox, ArrayList lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.lines = lines;
    }
}
