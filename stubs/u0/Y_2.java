// Stands for androidx.compose.foundation.text.KeyboardActions (final in the library): holds the real
// actions (`real`). Y_2(onDone, mask) sets onDone and leaves the other actions (mask bits 2..32)
// at their defaults (none). The app's action gets the real scope as a u0.X_2.
package u0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Y_2 {
    public final KeyboardActions real;

    public Y_2(Function1 onDone, int mask) {
        Function1<KeyboardActionScope, Unit> done = (mask & 1) != 0 || onDone == null ? null : scope -> {
            onDone.invoke(new X_2(scope));
            return Unit.INSTANCE;
        };
        real = new KeyboardActions(done, null, null, null, null, null);
    }
}
