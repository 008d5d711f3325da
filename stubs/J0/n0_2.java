// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current local map);
// wraps the real map and answers get() through it.
package J0;

public class n0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap, runtime.LocalValueMap, compose.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal key) {
        return real.get(key);
    }
}
