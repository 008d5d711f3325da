// Stands for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): e() reads, f(float)
// writes the real float state.
package J0;

public class f0_2 implements a0_2, runtime.MutableFloatState, runtime.FloatStateImpl, runtime.FloatStateCell, uistate.RotationValue {
    public final androidx.compose.runtime.MutableFloatState real;

    public f0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float e() {
        return real.getFloatValue();
    }

    public void f(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return real.getFloatValue();
    }
}
