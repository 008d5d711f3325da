// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of R0.a_2).
package runtime;

public class ComposableLambda extends R0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
