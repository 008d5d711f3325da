// Stands for ComposableLambdaKt.rememberComposableLambda under a readable name (see R0.b_2.c).
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R0.b_2.c(key, block, composer);
    }
}
