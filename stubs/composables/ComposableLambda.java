// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of R0.a_2).
package composables;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
