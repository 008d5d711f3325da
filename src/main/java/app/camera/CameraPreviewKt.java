/*
 * Shows a preview view inside a composable by passing a factory callback and an update callback to
 * the androidx.compose.ui.viewinterop call, with a fill layout. After the null checks it builds
 * change bits for the three inputs and takes the skip branch through N() when they allow it. Each
 * callback object is reused unless its inputs change, and the scope from s() then gets a lambda
 * built from the same inputs.
 */
package app.camera;

import layout.FillElement;
import androidx.lifecycle.LifecycleOwner;

public abstract class CameraPreviewKt {
    public static final void CameraPreview(final c0.n_2 previewView, final LifecycleOwner lifecycleOwner, final c0.d_2 cameraController, J0.m_2 composer, final int changed) {
        fa.j_2.f(previewView, "previewView");
        fa.j_2.f(lifecycleOwner, "lifecycleOwner");
        fa.j_2.f(cameraController, "cameraController");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1424747844);
        // Each argument only adds its change bits when the caller has not supplied them.
        int dirty;
        // Example: with changed 0 and h returning false for all three inputs, dirty becomes
        // 2|16|128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(previewView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(lifecycleOwner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(cameraController) ? 256 : 128;
        }
        // 147 masks each input's low bit plus bit 0, so a match with 146 needs all three at their
        // false bits (2, 16, 128) and bit 0 clear.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composerImpl.T(-536005914);
            // Plain | instead of || makes h run on every input.
            boolean factoryChanged = composerImpl.h(previewView) | composerImpl.h(cameraController) | composerImpl.h(lifecycleOwner);
            Object factory = composerImpl.I();
            J0.V_2 empty = J0.l_2.a;
            if (factoryChanged || factory == empty) {
                factory = new app.nav.CallbackHandler(previewView, cameraController, lifecycleOwner, 2);
                composerImpl.d0(factory);
            }
            ea.k_2 factoryFunction = (ea.k_2) factory;
            composerImpl.q(false);
            composerImpl.T(-535992843);
            boolean updateChanged = composerImpl.h(cameraController);
            Object update = composerImpl.I();
            if (updateChanged || update == empty) {
                update = new app.tts.TtsEventCallback(7, cameraController);
                composerImpl.d0(update);
            }
            ea.k_2 updateFunction = (ea.k_2) update;
            composerImpl.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillElement, null, updateFunction, null, composerImpl, 48, 20);
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The lambda keeps the caller's original changed value, not dirty.
            scope.d = new app.nav.ComposableLambda(previewView, lifecycleOwner, cameraController, changed, 6);
        }
    }
}
