// Stands for the same collectAsState as app.core.util.c3_2, under its other name.
package b6;

public final class c3_2 {
    private c3_2() {
    }

    public static J0.j0_2 c(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return app.core.util.c3_2.c(flow, composer);
    }
}
