// Stands for ML Kit's TextRecognizer under its renamed names (recognition.CameraImageState,
// recognition.Recognizer); com.google.mlkit.vision.text.TextRecognizer implements it.
package o9;

public interface e_2 extends recognition.CameraImageState, recognition.Recognizer {
}
