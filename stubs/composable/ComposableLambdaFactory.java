// Stands for ComposableLambdaKt.rememberComposableLambda under a readable name (see R0.b_2.c).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R0.b_2.c(key, block, composer);
    }
}
