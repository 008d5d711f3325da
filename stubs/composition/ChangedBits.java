// Stands for SnapshotStateKt.collectAsState(StateFlow) under a readable name.
package composition;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static J0.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return J0.j0_2.remembered(state, composer);
    }
}
