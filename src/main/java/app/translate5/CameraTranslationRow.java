/*
 * Draws a "Camera Translation" selectable action button with a camera outline icon, as a
 * two-argument callable that takes a composer and an int of flags. The icon vector is built from
 * fixed path steps on first use and stored in the static field a6.j4_2.a, so every later call
 * reuses it. The click callback is passed through from the constructor. The second callback is an
 * ActionHandler built from the scope, the G0.E3_2 value and the navigator, and it is kept across
 * calls until a change check on any of those three returns true.
 */
package app.translate5;

import app.intents.IntentNavigator;

import app.subscription.ActionHandler;

public final class CameraTranslationRow implements ea.n_2 {

    /**
     * Passed straight to SelectableActionButton as its third argument and read nowhere else.
     */
    public final boolean enabled;
    public final ea.a_2 onClick;
    /**
     * Holds a coroutine scope; it is only handed to ActionHandler and checked with h() before that
     * handler is rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope onResult;
    public final G0.E3_2 launcher;
    public final IntentNavigator navigator;

    public CameraTranslationRow(boolean enabled, ea.a_2 actionCallback, kotlinx.coroutines.CoroutineScope scopeHolder, G0.E3_2 languageSelection, IntentNavigator intentNavigator) {
        this.enabled = enabled;
        this.onClick = actionCallback;
        this.onResult = scopeHolder;
        this.launcher = languageSelection;
        this.navigator = intentNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        // The body runs unless bits 0-1 of the flags equal 2 and z() returns true. For example,
        // flags 6 gives 6 & 3 = 2, so z() decides; flags 1 gives 1, so the body always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
            i1.f_2 imageVectorHolder = a6.j4_2.a;
            // Build the icon once and cache it.
            if (imageVectorHolder == null) {
                // Vector named Outlined.CameraAlt with 24 for both size and viewport; the path
                // numbers below are fixed, and changing any of them reshapes the icon.
                i1.e_2 imageVectorBuilder = new i1.e_2("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i1.G_2.a;
                c1.T_2 solidBrush = new c1.T_2(c1.u_2.b);
                C.D0 pathBuilder = new C.D0();
                pathBuilder.l(20.0f, 4.0f);
                pathBuilder.i(-3.17f);
                pathBuilder.j(15.0f, 2.0f);
                pathBuilder.j(9.0f, 2.0f);
                pathBuilder.j(7.17f, 4.0f);
                pathBuilder.j(4.0f, 4.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.q(12.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(16.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(22.0f, 6.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.l(20.0f, 18.0f);
                pathBuilder.j(4.0f, 18.0f);
                pathBuilder.j(4.0f, 6.0f);
                pathBuilder.i(4.05f);
                pathBuilder.k(1.83f, -2.0f);
                pathBuilder.i(4.24f);
                pathBuilder.k(1.83f, 2.0f);
                pathBuilder.j(20.0f, 6.0f);
                pathBuilder.q(12.0f);
                pathBuilder.a();
                pathBuilder.l(12.0f, 7.0f);
                pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.n(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.n(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.n(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.a();
                pathBuilder.l(12.0f, 15.0f);
                pathBuilder.d(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.n(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.n(3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.n(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.a();
                // Hands the builder's q list and the solid brush to i1.e_2.a before b() finishes
                // the vector, so every path step must come before this call.
                i1.e_2.a(imageVectorBuilder, pathBuilder.q, solidBrush);
                imageVectorHolder = imageVectorBuilder.b();
                // Once this static field is set, the null check above is false on later calls, so
                // the path is built only on the first call.
                a6.j4_2.a = imageVectorHolder;
            }
            J0.q_2 composerImpl = (J0.q_2) composer;
            composerImpl.T(2048019487);
            // The non-short-circuit | makes all three checks run on every call, even when an
            // earlier one is already true.
            boolean zChangedInstance = composerImpl.h(this.onResult) | composerImpl.f(this.launcher) | composerImpl.f(this.navigator);
            Object objRememberedValue = composerImpl.I();
            // A new ActionHandler, with 10 as its last argument, is made when any check is true or
            // the stored value equals the J0.l_2.a marker; d0 stores it so the next call reads it
            // back through I().
            if (zChangedInstance || objRememberedValue == J0.l_2.a) {
                objRememberedValue = new ActionHandler(this.onResult, this.launcher, this.navigator, 10);
                composerImpl.d0(objRememberedValue);
            }
            ea.a_2 actionCallback = (ea.a_2) objRememberedValue;
            composerImpl.q(false);
            // Passes 0.0f in the fourth slot and 48 and 8 as the trailing ints, where the voice
            // row passes 32, 3120 and 0.
            TranslatorComponents.SelectableActionButton(imageVectorHolder, "Camera Translation", this.enabled, 0.0f, this.onClick, actionCallback, composerImpl, 48, 8);
        } else {
            ((J0.q_2) composer).N();
        }
        return R9.B_2.a;
    }
}
