// Stands for androidx.compose.foundation.text.KeyboardActions (final in the library): holds the real
// actions (`real`). Y_2(onDone, mask) sets onDone and leaves the other actions (mask bits 2..32)
// at their defaults (none).
package u0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class Y_2 {
    public final KeyboardActions real;

    public Y_2(Function1 onDone, int mask) {
        real = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
