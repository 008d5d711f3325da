// Stands for the runtime's snapshot state object (SnapshotMutableStateImpl) under all its names
// (J0.a1_2 State, J0.c0_2 MutableState, runtime.MutableState, uistate.MutableValue ...). It wraps
// the real snapshot state, so reads and writes are tracked by the real runtime.
package J0;

public class j0_2 implements c0_2, runtime.MutableState, runtime.State, uistate.MutableValue, composer.MutableState, composition.MutableFlag, composition.StateHolder {
    public final androidx.compose.runtime.State real;

    public j0_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /**
     * A wrapper for a state the real runtime keeps in the composition, itself kept in a slot so the
     * same wrapper comes back on each recomposition (the app's code keys effects on it).
     */
    public static j0_2 remembered(androidx.compose.runtime.State state, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = q_2.real(composer);
        c.startReplaceGroup(-1213093853);
        Object slot = c.rememberedValue();
        if (!(slot instanceof j0_2) || ((j0_2) slot).real != state) {
            slot = new j0_2(state);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        q_2.of(composer);
        return (j0_2) slot;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "j0_2(" + real + ")";
    }
}
