// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of R0.a_2).
package composition;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
