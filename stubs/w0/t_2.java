// Stands for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it: a
// real Saver whose save is the (scope, value) function and restore the (saved) function; the int
// is the library's merged-class kind and changes nothing. t_2(real) hands on to a real Saver.
package w0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 implements Saver {
    public final Object save;
    public final int kind;
    public final Object restore;
    public final Saver real;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
        this.real = null;
    }

    public t_2(Saver real) {
        this.save = null;
        this.kind = 0;
        this.restore = null;
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real != null ? real.save(scope, value) : ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real != null ? real.restore(value) : ((Function1) restore).invoke(value);
    }
}
