// Stands for ML Kit's TextRecognizer under the name the scan handlers give it.
package recognition;

public interface Recognizer {
    void close();
}
