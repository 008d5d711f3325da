// Stands for Compose's collectAsState (SnapshotStateKt) under its renamed name: a flow's latest value
// as state read in composition. Hands on to the real collectAsState; the state comes back as the
// J0.j0_2 wrapper the app's code reads under its state names.
package app.core.util;

import androidx.compose.runtime.SnapshotStateKt;

public final class c3_2 {
    /** collectAsState(stateFlow): starts from the flow's current value. */
    public static J0.j0_2 c(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = J0.q_2.real(composer);
        return J0.j0_2.remembered(SnapshotStateKt.collectAsState(flow, null, real, 0, 1), composer);
    }

    /** collectAsState(flow, initial): starts from initial until the flow emits. */
    public static J0.j0_2 a(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = J0.q_2.real(composer);
        return J0.j0_2.remembered(SnapshotStateKt.collectAsState(flow, initial, null, real, changed & 0x7e, 2), composer);
    }
}
