/*
 * Re-runs ComposeComponentsKt.privacyTermsText with the arguments captured at construction, so the
 * composer can call it again by itself when that scope has to recompose.
 */
package app.ui.components;

import D1.L_2;

import R9.B_2;

import app.camera.ComposeComponentsKt;

import java.util.LinkedHashMap;

public final class ContentDelegate implements ea.n_2 {
    public final V0.q_2 modifier;
    public final LinkedHashMap values;
    public final L_2 style;
    public final long color;
    public final I1.k_2 textStyle;
    public final O1.j_2 decoration;
    public final long letterSpacing;
    public final int flags;

    public ContentDelegate(V0.q_2 modifier, LinkedHashMap values, L_2 style, long color, I1.k_2 textStyle, O1.j_2 decoration, long letterSpacing, int flags) {
        this.modifier = modifier;
        this.values = values;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.decoration = decoration;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        app.viewmodel.Composer composer = (app.viewmodel.Composer) obj;
        // The stored flags get bit 0 forced on before J0.d_2.X converts them; for example, stored
        // flags 6 become 7. Bit 0 is the bit that the skip tests in these lambdas require to be
        // clear.
        ComposeComponentsKt.privacyTermsText(this.modifier, this.values, this.style, this.color, this.textStyle, this.decoration, this.letterSpacing, composer, J0.d_2.X(this.flags | 1));
        return B_2.a;
    }
}
