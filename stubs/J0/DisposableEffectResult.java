// Stands for androidx.compose.runtime.DisposableEffectResult (extends the real interface).
package J0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
