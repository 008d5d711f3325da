// Stands for androidx.compose.runtime.DisposableEffectScope (another name of J0.H_2).
package runtime;

public interface ScreenArgs {
}
