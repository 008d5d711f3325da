// Stands for ML Kit's TextRecognizer under the name the camera screen's actions give it.
package recognition;

public interface CameraImageState extends Recognizer {
}
