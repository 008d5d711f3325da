// Stands for ML Kit's com.google.mlkit.vision.text.TextRecognizerOptionsInterface (ML Kit is not
// served): the script a recognizer is built for.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    String getScript();
}
