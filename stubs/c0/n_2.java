// Stands for androidx.camera.view.PreviewView under its renamed name (c0.PreviewView holds it).
package c0;

import android.content.Context;

public class n_2 extends cameraview.SheetState {
    public n_2(Context context) {
        super(context);
    }
}
