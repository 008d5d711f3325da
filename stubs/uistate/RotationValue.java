// Stands for androidx.compose.runtime.MutableFloatState (another name of J0.f0_2).
package uistate;

public interface RotationValue extends runtime.MutableFloatState {
}
