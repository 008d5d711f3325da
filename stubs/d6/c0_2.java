// Stands for ML Kit's com.google.mlkit.vision.text.TextRecognition: a is getClient(options).
package d6;

import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class c0_2 {
    private c0_2() {
    }

    public static o9.e_2 a(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options);
    }
}
