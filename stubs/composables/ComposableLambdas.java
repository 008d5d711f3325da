// Stands for ComposableLambdaKt.rememberComposableLambda under a readable name (see R0.b_2.c).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R0.b_2.c(key, block, composer);
    }
}
