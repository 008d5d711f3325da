/*
 * Holds one lambda, built once at class load, around ComposeFactory.cancelInstance, which draws
 * the Cancel label.
 */
package app.ui.components;

public abstract class ShimmerContentCache {
    public static final R0.a_2 shimmerLambda;

    static {
        ComposeFactory content = ComposeFactory.cancelInstance;
        shimmerLambda =  new R0.a_2(-627454787, content, false);
    }
}
