// Stands for ML Kit's TextRecognizerImpl (ML Kit is not served): a detector with no recognition
// engine, so a recognition finds no text block (a recognition.RecognizedText without blocks).
package recognizers;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class RecognizerImpl extends detectors.DetectorBase implements recognition.Recognizer {
    public RecognizerImpl(Executor executor) {
        super(executor);
    }

    @Override
    public Object run(vision.ScanImage image) {
        return new recognition.RecognizedText(new ArrayList());
    }

    @Override
    public com.google.android.gms.tasks.Task process(vision.ScanImage image) {
        return taskRunner.run(executor, new detect.DetectCall(this, 10, image), (cancel.CancelToken) cancellationSource.token);
    }

    @Override
    public void close() {
        closed.set(true);
    }
}
