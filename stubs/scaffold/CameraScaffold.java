// Stands for androidx.compose.foundation.ScrollKt under another name (as app.camera.C3_2):
// rememberState(composer) is rememberScrollState(), withState(modifier, state) is
// Modifier.verticalScroll(state).
package scaffold;

public final class CameraScaffold {
    private CameraScaffold() {
    }

    public static k0.B0 rememberState(Object composer) {
        return app.camera.C3_2.a(composer);
    }

    public static V0.q_2 withState(Object modifier, k0.B0 state) {
        return app.camera.C3_2.b(modifier, state);
    }
}
