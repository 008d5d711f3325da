// Stands for the rotation ML Kit's InputImage.fromBitmap is given by the scan code (0 degrees).
package camera;

public final class ScanDefaults {
    public static final int imageRotation = 0;

    private ScanDefaults() {
    }
}
