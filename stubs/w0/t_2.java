// Stands for androidx.compose.runtime.saveable.Saver made by Saver(save, restore), under its renamed
// name: a real Saver whose save hands on to the save function (scope, value) and whose restore
// hands on to the restore function (saved). The int is the lambda's arity tag and changes nothing.
package w0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public t_2(Object save, int arity, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
