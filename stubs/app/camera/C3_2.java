// Stands for androidx.compose.foundation.ScrollKt under its renamed name: a(composer) is
// rememberScrollState() (initial 0), handed back in its renamed holder k0.B0; b(modifier, state) is
// Modifier.verticalScroll(state) with its other parameters at their defaults.
package app.camera;

public final class C3_2 {
    private C3_2() {
    }

    public static k0.B0 a(Object composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, J0.q_2.real(composer), 0, 1);
        if (composer instanceof J0.q_2) {
            ((J0.q_2) composer).sync();
        }
        return new k0.B0(state);
    }

    public static V0.q_2 b(Object modifier, k0.B0 state) {
        return (V0.q_2) V0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(V0.q_2.real(modifier), state.real, true, null, false));
    }
}
