// Stands for ML Kit's com.google.mlkit.vision.text.TextRecognizer (ML Kit is not served): the
// recognizer that TextRecognition.getClient gives for the script of its options, which is
// recognizers.RecognizerImpl (the tesseract program reads the image) on ML Kit's background
// executor. process fails as ML Kit does once closed or for an image under 32 pixels a side.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import java.io.Closeable;

public class TextRecognizer extends recognizers.RecognizerImpl implements Closeable, o9.e_2 {
    public TextRecognizer(TextRecognizerOptionsInterface options) {
        super(background.BackgroundExecutor.INSTANCE, options);
    }

    @Override
    public Task process(vision.ScanImage image) {
        if (closed.get()) {
            return Tasks.forException(new MlKitException("This detector is already closed!", 14));
        }
        if (image.width < 32 || image.height < 32) {
            return Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
        }
        return super.process(image);
    }
}
