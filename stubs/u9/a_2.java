// Stands for ML Kit's TextRecognizerOptions (Latin script): c is DEFAULT_OPTIONS.
package u9;

public final class a_2 implements com.google.mlkit.vision.text.TextRecognizerOptionsInterface {
    public static final a_2 c = new a_2();

    @Override
    public String getScript() {
        return "Latin";
    }
}
