package app.subscription;

import app.intents.SettingsViewModel;

import cameraview.CameraController;

import functions.ActionCallback;

import runtime.MutableState;

/**
 * The close button of the camera's result bar (ResultListContent): drops the recognized text, shows
 * the preview again and rebinds the camera to the lifecycle owner with the torch as torchState
 * holds it (as ScreenCallback's camera recovery does).
 */
public final class ResultActionCallback implements ActionCallback {
    public final SettingsViewModel viewModel;
    public final MutableState previewVisibleState;
    public final CameraController cameraController;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final MutableState torchState;

    public ResultActionCallback(SettingsViewModel viewModel, MutableState previewVisibleState, CameraController cameraController, androidx.lifecycle.u_2 lifecycleOwner, MutableState torchState) {
        this.viewModel = viewModel;
        this.previewVisibleState = previewVisibleState;
        this.cameraController = cameraController;
        this.lifecycleOwner = lifecycleOwner;
        this.torchState = torchState;
    }

    @Override
    public final Object invoke() {
        viewModel.input.setValue(null);
        previewVisibleState.setValue(Boolean.TRUE);
        cameraController.mLifecycleOwner = lifecycleOwner;
        cameraController.startCameraAndTrackStates();
        cameraController.f(((Boolean) torchState.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
