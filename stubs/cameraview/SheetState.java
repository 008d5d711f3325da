// Stands for androidx.camera.view.PreviewView under the name the camera screen's actions give it
// (c0.PreviewView holds it).
package cameraview;

import android.content.Context;

public class SheetState extends c0.PreviewView {
    public SheetState(Context context) {
        super(context);
    }
}
