/*
 * Supplies the content of an AnimatedVisibility block. When invoked with the visibility scope, the
 * composer and the change flags, it calls X3_2.a with the captured transition, a
 * SwipeDismissContent background slot and the captured content slot, each wrapped in a lambda that
 * the composer remembers.
 */
package app.ui.components;

import G0.X3_2;
import G0.Y3_2;

import R9.B_2;

import app.subscription.SubscriptionContentLambda;

public final class AnimatedVisibilityContent implements ea.o_2 {
    public final V0.q_2 modifier;
    public final Y3_2 transition;
    public final long color;
    public final V0.i alignment;
    public final i1.f_2 icon;
    public final R0.a_2 content;

    public AnimatedVisibilityContent(V0.q_2 modifier, Y3_2 transition, long color, V0.i alignment, i1.f_2 icon, R0.a_2 content) {
        this.modifier = modifier;
        this.transition = transition;
        this.color = color;
        this.alignment = alignment;
        this.icon = icon;
        this.content = content;
    }

    @Override // ea.o_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        i0.r_2 visibilityScope = (i0.r_2) obj;
        J0.m_2 composer = (J0.m_2) obj2;
        ((Number) obj3).intValue();
        fa.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        // The two R0.b_2.c keys identify the background and content lambdas across recompositions.
        // The modifier is first wrapped by androidx.compose.animation.b_2.a, and 1572912 carries
        // the packed flags for the call.
        X3_2.a(this.transition, R0.b_2.c(-463707071, new SwipeDismissContent(this.color, this.alignment, this.icon), composer), androidx.compose.animation.b_2.a(this.modifier), false, false, false, R0.b_2.c(-1672193636, new SubscriptionContentLambda(1, this.content), composer), composer, 1572912);
        return B_2.a;
    }
}
