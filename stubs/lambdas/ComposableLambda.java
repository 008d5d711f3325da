// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of R0.a_2).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
