// Stands for androidx.compose.runtime.CompositionLocalMap (another name of J0.n0_2).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
