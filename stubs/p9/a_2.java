// Stands for ML Kit's ChineseTextRecognizerOptions (built with its Builder().build()).
package p9;

public final class a_2 implements com.google.mlkit.vision.text.TextRecognizerOptionsInterface {
    @Override
    public String getScript() {
        return "Chinese";
    }
}
