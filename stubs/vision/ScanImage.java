// Stands for ML Kit's com.google.mlkit.vision.common.InputImage made from a bitmap
// (InputImage.fromBitmap(bitmap, 0)).
package vision;

import android.graphics.Bitmap;

public class ScanImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
