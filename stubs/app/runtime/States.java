// Stands for Compose's mutableStateOf(value, policy): the real state, seen as a SnapshotState.
package app.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static Object mutableStateOf(Object value, Object policy) {
        MutableState state = SnapshotStateKt.mutableStateOf(value, J0.V_2.real(policy));
        return (SnapshotState) state::getValue;
    }
}
