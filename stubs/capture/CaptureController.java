// Stands for the image-capture controller under the name app.scan.ActionHandler gives it (kind 1):
// finish ends the capture once its bitmap is stored.
package capture;

public interface CaptureController {
    void finish();
}
