// Stands for ML Kit's KoreanTextRecognizerOptions (built with its Builder().build()).
package t9;

public final class a_2 implements com.google.mlkit.vision.text.TextRecognizerOptionsInterface {
    @Override
    public String getScript() {
        return "Korean";
    }
}
