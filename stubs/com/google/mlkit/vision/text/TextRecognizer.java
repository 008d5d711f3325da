// Stands for ML Kit's com.google.mlkit.vision.text.TextRecognizer (ML Kit is not served): a stand-in
// recognizer for the script of its options; close releases it.
package com.google.mlkit.vision.text;

import java.io.Closeable;

public class TextRecognizer implements Closeable, o9.e_2 {
    public final TextRecognizerOptionsInterface options;
    public boolean closed;

    public TextRecognizer(TextRecognizerOptionsInterface options) {
        this.options = options;
    }

    @Override
    public void close() {
        closed = true;
    }
}
