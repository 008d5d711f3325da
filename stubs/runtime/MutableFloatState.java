// Stands for androidx.compose.runtime.MutableFloatState (another name of J0.f0_2).
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
