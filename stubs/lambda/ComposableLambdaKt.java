// Stands for ComposableLambdaKt.rememberComposableLambda under a readable name (see R0.b_2.c).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R0.b_2.c(key, block, composer);
    }
}
