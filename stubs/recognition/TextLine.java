/* Stands for ML Kit's Text.Line under its renamed name: the line's text and recognition confidence. */
package recognition;

public class TextLine {
    public final String text;
    public final float confidence;

    public TextLine(String text, float confidence) {
        this.text = text;
        this.confidence = confidence;
    }
}
