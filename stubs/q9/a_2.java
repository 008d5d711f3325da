// Stands for ML Kit's DevanagariTextRecognizerOptions (built with its Builder().build()).
package q9;

public final class a_2 implements com.google.mlkit.vision.text.TextRecognizerOptionsInterface {
    @Override
    public String getScript() {
        return "Devanagari";
    }
}
