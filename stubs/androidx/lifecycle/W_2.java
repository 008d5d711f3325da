// Stands for androidx.lifecycle.SavedStateHandle.SavingStateLiveData under its renamed name: a
// mutable live value kept under key l of the handle m (X_2); setValue also writes the handle's
// value under the key, as the real one does.
package androidx.lifecycle;

public class W_2 extends F_2 {
    public String l;
    public X_2 m;

    public W_2() {
        super();
    }

    public W_2(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        if (m != null) {
            m.a.put(l, value);
        }
        super.setValue(value);
    }
}
