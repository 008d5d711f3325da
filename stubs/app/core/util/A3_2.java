// Stands for Modifier.rotate(degrees) (compose-ui draw) under a renamed name: the conversation
// panel (ConversationDialogContent) turns by the 0 or 180 degrees OrientationTracker stores.
package app.core.util;

public final class A3_2 {
    private A3_2() {
    }

    public static V0.q_2 a(androidx.compose.ui.Modifier modifier, float degrees) {
        return (V0.q_2) V0.q_2.of(androidx.compose.ui.draw.RotateKt.rotate(V0.q_2.real(modifier), degrees));
    }
}
