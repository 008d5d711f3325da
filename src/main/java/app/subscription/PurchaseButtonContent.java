/*
 * Draws the content of a purchase button: either the Z2_2 indicator or a bold label chosen from
 * the offer, depending on the loading and visible flags captured at construction.
 */
package app.subscription;

import D1.L_2;

import G0.B4_2;
import G0.C4_2;
import G0.Z2_2;
import G0.r4_2;

import R9.B_2;

import app.billing.ProductOffer;

import o0.Y_2;

public final class PurchaseButtonContent implements ea.o_2 {
    public final boolean loading;
    public final boolean visible;
    public final ProductOffer offer;

    public PurchaseButtonContent(boolean loading, boolean visible, ProductOffer productOffer) {
        this.loading = loading;
        this.visible = visible;
        this.offer = productOffer;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        Y_2 Button = (Y_2) scope;
        J0.m_2 composer = (J0.m_2) composerArg;
        int flags = ((Number) changed).intValue();
        fa.j_2.f(Button, "$this$Button");
        // The body runs unless flags & 17 equals 16 and z() is true; flags 17 always draws, while
        // flags 16 may take the N() branch.
        if ((flags & 17) != 16 || !((J0.q_2) composer).z()) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            // The indicator shows only when loading is false and visible is true; every other
            // pair, for example loading true, shows the text.
            if (!this.loading && this.visible) {
                composerImpl.T(-1368788927);
                Z2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1368660215);
                I1.k_2 fontWeight = I1.k_2.i0;
                L_2 textStyle = ((B4_2) composerImpl.k(C4_2.a)).f;
                ProductOffer productOffer = this.offer;
                // A null offer, or one without a free trial, gives Buy Now; an offer with
                // hasFreeTrial gives Start Trial Now.
                r4_2.b((productOffer == null || !productOffer.hasFreeTrial) ? "Buy Now" : "Start Trial Now", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
                composerImpl.q(false);
            }
        } else {
            ((J0.q_2) composer).N();
        }
        return B_2.a;
    }
}
