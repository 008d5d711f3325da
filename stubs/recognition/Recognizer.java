// Stands for ML Kit's TextRecognizer under the name the scan handlers give it: process(image) is
// the recognition task, close releases the recognizer.
package recognition;

public interface Recognizer {
    com.google.android.gms.tasks.Task process(vision.ScanImage image);

    void close();
}
