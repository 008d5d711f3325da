// Stands for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under a readable
// name: save gets the scope and value, restore the saved value.
package app.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class LiveDataHolder implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final int flags;
    private final kotlin.jvm.functions.Function1 restore;

    public LiveDataHolder(kotlin.jvm.functions.Function2 save, int flags, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.flags = flags;
        this.restore = restore;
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
