/*
 * Click handler that decides how to bring up the camera from two state flags read once at the
 * start. Without permission it clears caches and requests the camera permission. With the camera
 * already started it runs a CameraStart built from the captured states. Otherwise it starts the
 * camera directly, and because that path sets cameraStarted to true, the next permitted call takes
 * the second path.
 */
package app.intents;

import activityresult.PermissionLauncher;

import kotlin.Unit;

import caching.CacheManager;

import cameraview.CameraController;
import cameraview.SheetState;

import functions.ActionCallback;

import recognition.CameraImageState;

import runtime.MutableState;

import setup.CameraSetup;

public final class CameraPermissionAction implements ActionCallback {
    public final MutableState hasPermission;
    public final MutableState cameraStarted;
    public final PermissionLauncher permissionLauncher;
    public final SheetState sheetState;
    public final CameraImageState recognizer;
    public final MutableState imageState;
    public final CameraController cameraController;
    public final MutableState resultState;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final MutableState enabledState;
    public final SettingsViewModel viewModel;

    public CameraPermissionAction(final MutableState hasPermission, final MutableState cameraStarted, final PermissionLauncher permissionLauncher, final SheetState sheetState, final CameraImageState recognizer, final MutableState imageState, final CameraController cameraController, final MutableState resultState, final androidx.lifecycle.u_2 lifecycleOwner, final MutableState enabledState, final SettingsViewModel viewModel) {
        this.hasPermission = hasPermission;
        this.cameraStarted = cameraStarted;
        this.permissionLauncher = permissionLauncher;
        this.sheetState = sheetState;
        this.recognizer = recognizer;
        this.imageState = imageState;
        this.cameraController = cameraController;
        this.resultState = resultState;
        this.lifecycleOwner = lifecycleOwner;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        boolean permitted = (Boolean) this.hasPermission.getValue();
        final MutableState started = this.cameraStarted;
        boolean alreadyStarted = (Boolean) started.getValue();
        final CameraController controller = this.cameraController;
        final androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        // Built on every call, though only the already-started branch uses it; it receives the
        // same cameraStarted state.
        final CameraStart cameraStart = new CameraStart(this.sheetState, this.recognizer, this.imageState, controller, this.resultState, owner, this.enabledState, this.viewModel, started);
        // Permission is checked first, so cameraStarted is ignored while permission is missing.
        if (!permitted) {
            CacheManager.clearCaches(new Object[0]);
            this.permissionLauncher.launch("android.permission.CAMERA");
        } else if (alreadyStarted) {
            cameraStart.invoke();
        } else {
            CacheManager.log(new Object[0]);
            // Marked started before the camera is bound, so a repeated call goes to the
            // CameraStart branch rather than starting again.
            started.setValue(Boolean.TRUE);
            // Binds the controller to the lifecycle owner and starts the camera.
            CameraSetup.ensureMainThread();
            controller.lifecycleOwner = owner;
            controller.startCamera();
            // Applies the current enabled flag right after start; enabledState must hold a
            // non-null Boolean.
            controller.setEnabled((Boolean) this.enabledState.getValue());
        }
        return Unit.INSTANCE;
    }
}
