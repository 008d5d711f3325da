// Stands for androidx.compose.runtime.CompositionLocalMap (another name of J0.n0_2).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
