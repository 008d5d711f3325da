// Stands for androidx.compose.runtime.CompositionLocalMap (another name of J0.n0_2).
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
