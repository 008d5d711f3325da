// Stands for Compose's ComposableLambdaKt under another name: create is composableLambda(composer,
// key, tracked, block) (the same as R0.b_2.c).
package app.translate2;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return R0.b_2.c(key, block, J0.q_2.real(composer));
    }
}
