// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) is
// rememberComposableLambda(key, tracked = true, block): a R0.a_2 remembered in the composition,
// its block updated on each call; b(composer, key, block) is composableLambda(composer, key,
// tracked = true, block), the same inside its own movable group.
package R0;

public final class b_2 {
    private static final Object LAMBDA_KEY = new Object();

    private b_2() {
    }

    public static lambdas.ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        androidx.compose.runtime.Composer real = J0.q_2.real(composer);
        real.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        lambdas.ComposableLambda lambda = c(key, block, real);
        real.endMovableGroup();
        J0.q_2.of(real);
        return lambda;
    }

    public static lambdas.ComposableLambda c(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = J0.q_2.real(composer);
        Object remembered = real.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new lambdas.ComposableLambda(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
