/*
 * Draws the background behind a swipe-to-dismiss row: a box filled with the captured colour that
 * places the captured icon by the captured alignment. It emits the layout node by hand, setting
 * the measure policy, composition locals, key hash and modifier on the node in turn, and then
 * draws the icon as its child.
 */
package app.ui.components;

import G0.u1_2;
import G0.v1_2;

import J0.b1_2;
import J0.n0_2;

import R9.B_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import c1.L_2;

import com.google.android.gms.internal.measurement.H2_2;

import o0.Y_2;

import app.dispatch2.H_2;

public final class SwipeDismissContent implements ea.o_2 {
    public final long color;
    public final V0.i alignment;
    public final i1.f_2 icon;

    public SwipeDismissContent(long color, V0.i alignment, i1.f_2 icon) {
        this.color = color;
        this.alignment = alignment;
        this.icon = icon;
    }

    @Override // ea.o_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        Y_2 boxScope = (Y_2) obj;
        J0.m_2 composer = (J0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.j_2.f(boxScope, "$this$SwipeToDismissBox");
        if ((intValue & 17) != 16 || !((J0.q_2) composer).z()) {
            // Applies the colour with shape L_2.a over the c_2.b layout modifier.
            V0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, this.color, L_2.a);
            H_2 measurePolicy = o0.r_2.e(this.alignment, false);
            J0.q_2 composerImpl = (J0.q_2) composer;
            int compositeKeyHash = composerImpl.P;
            n0_2 localMap = composerImpl.m();
            V0.q_2 materialized = V0.a_2.d(composer, backgroundModifier);
            u1.k_2.f0.getClass();
            u1.i nodeFactory = u1.j_2.b;
            // Emits the layout node, creating it only while inserting.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composer, u1.j_2.f, measurePolicy);
            J0.d_2.T(composer, u1.j_2.e, localMap);
            u1.h_2 keyHashSetter = u1.j_2.g;
            // The key hash is written on insertion or when the remembered value differs from it,
            // so unchanged nodes skip the write.
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                H2_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            J0.d_2.T(composer, u1.j_2.d, materialized);
            b1_2 minimumInteractiveLocal = v1_2.a;
            // No content description is given; 432 and 8 are the packed flags for this call.
            u1_2.a(this.icon, null, MinimumInteractiveModifier.INSTANCE, 0L, composer, 432, 8);
            // Closes the node that X() opened and l or g0 started; the icon call above emits
            // inside it.
            composerImpl.q(true);
        } else {
            ((J0.q_2) composer).N();
        }
        return B_2.a;
    }
}
