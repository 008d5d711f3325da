// Stands for androidx.compose.runtime.RecomposeScopeImpl (its `block` field is J0.t0_2's `d`).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends J0.t0_2 {
    public Function2 block;

    @Override
    public Function2 block() {
        return block != null ? block : d;
    }
}
