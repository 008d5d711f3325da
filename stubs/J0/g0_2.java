// Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf): e() reads, f(int) writes
// the real int state.
package J0;

public class g0_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public g0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int e() {
        return real.getIntValue();
    }

    public void f(int value) {
        real.setIntValue(value);
    }

    public Object getValue() {
        return real.getIntValue();
    }

    public void setValue(Object value) {
        real.setIntValue(((Number) value).intValue());
    }
}
