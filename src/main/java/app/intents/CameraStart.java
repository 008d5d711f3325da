package app.intents;

import android.graphics.Bitmap;

import app.nav.ScreenCallback;

import camera.ReadyState;

import cameraview.CameraController;
import cameraview.SheetState;

import functions.ActionCallback;

import kotlin.Unit;

import recognition.CameraImageState;

import runtime.MutableState;

import vision.ScanImage;

/**
 * The camera button's capture while the preview shows: the preview's current frame becomes the
 * captured image in place of the preview, the camera is let go, and the text recognizer reads the
 * image. Recognized text goes to the view model with the ready state (as app.scan.ActionHandler's
 * kinds 1 and 2 do under the scan names); a failed recognition is recovered by ScreenCallback's
 * camera recovery. Without a frame (no open camera) nothing happens.
 */
public final class CameraStart implements ActionCallback {
    public final SheetState previewView;
    public final CameraImageState recognizer;
    public final MutableState processingState;
    public final CameraController cameraController;
    public final MutableState bitmapState;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final MutableState torchState;
    public final SettingsViewModel viewModel;
    public final MutableState previewVisibleState;

    public CameraStart(final SheetState previewView, final CameraImageState recognizer, final MutableState processingState, final CameraController cameraController, final MutableState bitmapState, final androidx.lifecycle.u_2 lifecycleOwner, final MutableState torchState, final SettingsViewModel viewModel, final MutableState previewVisibleState) {
        this.previewView = previewView;
        this.recognizer = recognizer;
        this.processingState = processingState;
        this.cameraController = cameraController;
        this.bitmapState = bitmapState;
        this.lifecycleOwner = lifecycleOwner;
        this.torchState = torchState;
        this.viewModel = viewModel;
        this.previewVisibleState = previewVisibleState;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = this.previewView.getBitmap();
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        final MutableState processing = this.processingState;
        processing.setValue(Boolean.TRUE);
        this.previewVisibleState.setValue(Boolean.FALSE);
        this.bitmapState.setValue(bitmap);
        this.cameraController.unbind();
        final SettingsViewModel model = this.viewModel;
        ScreenCallback recovery = new ScreenCallback(this.bitmapState, processing, this.cameraController, this.lifecycleOwner, this.torchState);
        this.recognizer.process(new ScanImage(bitmap)).addOnSuccessListener(text -> {
            // The recognized text is published before the ready state, and only then is the
            // processing flag cleared.
            model.input.setValue(text);
            model.mutableScreenState.setValue(ReadyState.INSTANCE);
            processing.setValue(Boolean.FALSE);
        }).addOnFailureListener(recovery::invoke);
        return Unit.INSTANCE;
    }
}
