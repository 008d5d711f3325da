// Stands for androidx.compose.ui.ComposedModifierKt: d(composer, modifier) is materializeModifier;
// b(modifier, factory) is Modifier.composed(factory), the factory of the app's code getting the
// wrapped modifier and composer.
package V0;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    public static ui.UiModifier b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        Function3 adapted = (m, composer, changed) -> q_2.real(factory.invoke(q_2.of((androidx.compose.ui.Modifier) m),
                J0.q_2.of((androidx.compose.runtime.Composer) composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), NO_INSPECTOR, adapted));
    }

    private static final kotlin.jvm.functions.Function1 NO_INSPECTOR = info -> kotlin.Unit.INSTANCE;

    // The same name also holds AbsoluteAlignment's corners: a TopLeft, b TopRight.
    public static final f_2 a = new f_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final f_2 b = new f_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());
}
