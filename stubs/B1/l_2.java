// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants,
// properties) is Modifier.semantics, handed on with the real modifier.
package B1;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class l_2 {
    private l_2() {
    }

    public static V0.q_2 a(Object modifier, boolean mergeDescendants, ea.k_2 properties) {
        return V0.q_2.of(SemanticsModifierKt.semantics(V0.q_2.real(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
