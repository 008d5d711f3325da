/* Stands for ML Kit's text recognition result (Text) under its renamed name: the recognized blocks in reading order. */
package recognition;

import java.util.List;

public class RecognizedText {
    public final List blocks;

    public RecognizedText(List blocks) {
        this.blocks = blocks;
    }
}
