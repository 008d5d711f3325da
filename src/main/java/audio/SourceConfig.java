package audio;

import android.content.Context;

/** The recognizer holder (speech.RecognizerHolder) under the name some voice files use; speechRecognizer is its recognizer. */
public class SourceConfig extends speech.RecognizerHolder {
    public final Object speechRecognizer;

    public SourceConfig(Context context) {
        super(context);
        this.speechRecognizer = this.recognizer;
    }
}
