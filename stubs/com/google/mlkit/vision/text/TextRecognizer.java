// Stands for ML Kit's com.google.mlkit.vision.text.TextRecognizer (ML Kit is not served): a stand-in
// recognizer for the script of its options. There is no recognition engine here: process finds no
// text block in any image (a recognition.RecognizedText without blocks), and fails as ML Kit does
// once closed or for an image under 32 pixels a side.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import java.io.Closeable;
import java.util.ArrayList;

public class TextRecognizer implements Closeable, o9.e_2 {
    public final TextRecognizerOptionsInterface options;
    public boolean closed;

    public TextRecognizer(TextRecognizerOptionsInterface options) {
        this.options = options;
    }

    @Override
    public Task process(vision.ScanImage image) {
        if (closed) {
            return Tasks.forException(new MlKitException("This detector is already closed!", 14));
        }
        if (image.width < 32 || image.height < 32) {
            return Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
        }
        return Tasks.forResult(new recognition.RecognizedText(new ArrayList()));
    }

    @Override
    public void close() {
        closed = true;
    }
}
