// Stands for androidx.compose.ui.draw.RotateKt under its renamed package: rotate(modifier, degrees)
// hands on to the real one and gives the result in the modifier wrapper (V0.q_2.of).
package ext;

public final class RotateKt {
    private RotateKt() {
    }

    public static ui.Modifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return V0.q_2.of(androidx.compose.ui.draw.RotateKt.rotate(V0.q_2.real(modifier), degrees));
    }
}
