// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: new b1_2(defaultFactory) is
// staticCompositionLocalOf(defaultFactory); b1_2(real) wraps an existing real local.
package J0;

import kotlin.jvm.functions.Function0;

public class b1_2 extends runtime.ProvidableLocal {
    public b1_2(Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public b1_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    // A local already under this name (the platform locals hand out b1_2) wrapped again: the same
    // real local.
    public b1_2(b1_2 other) {
        super((androidx.compose.runtime.ProvidableCompositionLocal) other.real);
    }
}
