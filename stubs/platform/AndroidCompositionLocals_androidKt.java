// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the renamed files read
// it: b (and LocalContext) is LocalContext wrapped as a renamed composition local.
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J0.b1_2 b = new J0.b1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final J0.b1_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static J0.b1_2 getLocalContext() {
        return b;
    }
}
