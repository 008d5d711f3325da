// Stands for ML Kit's JapaneseTextRecognizerOptions (built with its Builder().build()).
package s9;

public final class a_2 implements com.google.mlkit.vision.text.TextRecognizerOptionsInterface {
    @Override
    public String getScript() {
        return "Japanese";
    }
}
