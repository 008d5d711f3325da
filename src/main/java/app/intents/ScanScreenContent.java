package app.intents;

import android.graphics.Bitmap;

import app.camera.CameraScreen;

import kotlin.Unit;

import cameraview.CameraController;
import cameraview.SheetState;

import functions.BiAction;

import lambda.ComposableLambda;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Restart callback that calls CameraScreen.PreviewContent again with the arguments captured here. The
 * first argument must be a Composer. The second argument is ignored.
 */
public final class ScanScreenContent implements BiAction {
    public final boolean expanded;
    public final boolean visible;
    public final SheetState sheetState;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final CameraController cameraController;
    public final Bitmap bitmap;
    public final ScanUiState actions;
    public final ComposableLambda content;
    public final int changed;

    public ScanScreenContent(final boolean expanded, final boolean visible, final SheetState sheetState, final androidx.lifecycle.u_2 lifecycleOwner, final CameraController cameraController, final Bitmap bitmap, final ScanUiState actions, final ComposableLambda content, final int changed) {
        this.expanded = expanded;
        this.visible = visible;
        this.sheetState = sheetState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraController = cameraController;
        this.bitmap = bitmap;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured flags are passed on with bit 0 set, through updateChangedFlags. They are
        // not passed raw.
        int updatedChanged = ChangedBits.updateChangedFlags(this.changed | 1);
        // Arguments go in the same order PreviewContent declares them, with the composer and flags
        // last.
        CameraScreen.PreviewContent(this.expanded, this.visible, (c0.n_2) this.sheetState, this.lifecycleOwner, (c0.d_2) this.cameraController, this.bitmap, this.actions, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
