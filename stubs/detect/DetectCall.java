// Stands for ML Kit's detection callable (kind 10: text recognition of an image on the detector's
// executor): the detector's run answers (recognizers.RecognizerImpl: the tesseract program).
package detect;

import java.util.concurrent.Callable;

public final class DetectCall implements Callable {
    public final detectors.DetectorBase detector;
    public final int kind;
    public final vision.ScanImage image;

    public DetectCall(detectors.DetectorBase detector, int kind, vision.ScanImage image) {
        this.detector = detector;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.run(image);
    }
}
