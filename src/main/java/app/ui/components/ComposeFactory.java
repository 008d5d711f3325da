/*
 * Serves three unrelated composable pieces chosen by kind: kind 0 builds a modifier that paints a
 * moving three-colour gradient across the element, kind 1 is TextButton content showing "Cancel",
 * and kind 2 only carries swipe arguments that invoke forwards to SwipeDismissEffect.swipeDismiss.
 * The gradient reads the element's size from remembered state, and a remembered callback on the
 * layout modifier is handed that same state.
 */
package app.ui.components;

import G0.i0_2;
import G0.k0_2;
import G0.m3_2;
import G0.n3_2;
import G0.r4_2;

import J0.V_2;
import J0.b1_2;
import J0.c0_2;

import R9.B_2;

import app.core.util.S3_2;

import c1.E_2;

import j0.F_2;

import app.subscription.StateSetter;

import o0.Y_2;

public final class ComposeFactory implements ea.o_2, functions.BiAction {
    public static final ComposeFactory shimmerInstance = new ComposeFactory(0);
    public static final ComposeFactory cancelInstance = new ComposeFactory(1);
    /**
     * Chooses the branch of a(): 0 draws the gradient and any other value draws the Cancel label,
     * while kind 2 objects are used through invoke.
     */
    public final int kind;

    public ComposeFactory(int kind) {
        this.kind = kind;
    }

    // Kind 2: the swipe effect of ComposeComponentsKt.swipeActions (SwipeDismissEffect.swipeDismiss).
    public Object[] swipeArgs;

    /**
     * Packs the five swipe values into swipeArgs in the same order that invoke unpacks them.
     */
    public ComposeFactory(app.material.SwipeState swipeState, int duration, runtime.MutableState visible, runtime.MutableState onSwipeLeft, runtime.MutableState onSwipeRight, kotlin.coroutines.Continuation completion) {
        this.kind = 2;
        this.swipeArgs = new Object[] {swipeState, duration, visible, onSwipeLeft, onSwipeRight};
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object[] a = swipeArgs;
        return SwipeDismissEffect.swipeDismiss((G0.Y3_2) a[0], (Integer) a[1], (J0.c0_2) a[2], (J0.c0_2) a[3], (J0.c0_2) a[4], (kotlin.coroutines.Continuation) completion);
    }

    @Override // ea.o_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V0.q_2 modifier = (V0.q_2) obj;
                J0.m_2 composer = (J0.m_2) obj2;
                ((Number) obj3).intValue();
                fa.j_2.f(modifier, "$this$composed");
                J0.q_2 composerImpl = (J0.q_2) composer;
                // Opens the outer group, which the final q(false) closes, and then the group for
                // the size state; every T must be matched by a q(false) in the same order or the
                // slot table goes out of step.
                composerImpl.T(-1855072353);
                composerImpl.T(-537196994);
                Object remembered = composerImpl.I();
                V_2 emptyValue = J0.l_2.a;
                // I() returns the sentinel J0.l_2.a on the first composition, so the state is
                // created once with a packed size of 0 and stored by d0; later passes reuse it,
                // and a width of 0 animates from 0 to 0.
                if (remembered == emptyValue) {
                    remembered = J0.d_2.M(new P1.j_2(0L), V_2.j0);
                    composerImpl.d0(remembered);
                }
                c0_2 mutableState = (c0_2) remembered;
                composerImpl.q(false);
                // Animates between minus and plus twice the measured width (upper 32 bits of the packed size).
                F_2 shimmerOffset = j0.d_2.d(j0.d_2.k("shimmer", composerImpl, 0), (-2) * ((int) (((P1.j_2) mutableState.getValue()).a >> 32)), 2 * ((int) (((P1.j_2) mutableState.getValue()).a >> 32)), j0.d_2.j(j0.d_2.m(1500, 0, null, 6)), "FloatAnimation", composerImpl, 28680, 0);
                b1_2 colorSchemeLocal = k0_2.a;
                // The gradient runs from (offset, 0) to (offset + width, height), with height
                // taken from the lower 32 bits, colour r at both ends and o in the middle; for
                // example, width 300, height 40 and offset -600 span x from -600 to -300.
                V0.q_2 brushModifier = androidx.compose.foundation.a_2.a(modifier, new E_2(S9.o_2.g(new c1.u_2[]{new c1.u_2(((i0_2) composerImpl.k(colorSchemeLocal)).r), new c1.u_2(((i0_2) composerImpl.k(colorSchemeLocal)).o), new c1.u_2(((i0_2) composerImpl.k(colorSchemeLocal)).r)}), S3_2.a(((Number) shimmerOffset.Z.getValue()).floatValue(), 0.0f), S3_2.a(((Number) shimmerOffset.Z.getValue()).floatValue() + ((int) (((P1.j_2) mutableState.getValue()).a >> 32)), (int) (((P1.j_2) mutableState.getValue()).a & 4294967295L)), 0), ((m3_2) composerImpl.k(n3_2.a)).b);
                composerImpl.T(-537169165);
                Object remembered2 = composerImpl.I();
                if (remembered2 == emptyValue) {
                    // Remembered in its own group, so the same size callback instance survives
                    // recomposition; it wraps the size state and goes to the layout modifier
                    // below.
                    remembered2 = new StateSetter((runtime.MutableState) mutableState, 3);
                    composerImpl.d0(remembered2);
                }
                composerImpl.q(false);
                V0.q_2 result = androidx.compose.ui.layout.a_2.d(brushModifier, (ea.k_2) remembered2);
                composerImpl.q(false);
                return result;
            default:
                Y_2 rowScope = (Y_2) obj;
                J0.m_2 composer2 = (J0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fa.j_2.f(rowScope, "$this$TextButton");
                // Drawing is skipped through N() only when the flags masked by 17 equal 16 and the
                // composer allows skipping; otherwise the Cancel label is drawn.
                if ((intValue & 17) != 16 || !((J0.q_2) composer2).z()) {
                    r4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    ((J0.q_2) composer2).N();
                }
                return B_2.a;
        }
    }
}
