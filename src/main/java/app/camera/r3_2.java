package app.camera;

import java.util.LinkedHashMap;

/**
 * ComposeComponentsKt under the name the subscription and result screens call it by: a is
 * privacyTermsText, g is withDefaultModifier (the shimmer modifier).
 */
public final class r3_2 {
    private r3_2() {
    }

    public static void a(V0.q_2 modifier, Object linkMap, D1.L_2 style, long color, I1.k_2 fontWeight, O1.j_2 decoration, long letterSpacing, J0.m_2 composer, int changed) {
        ComposeComponentsKt.privacyTermsText(modifier, (LinkedHashMap) linkMap, style, color, fontWeight, decoration, letterSpacing, composer, changed);
    }

    public static V0.q_2 g(V0.q_2 modifier) {
        return (V0.q_2) ComposeComponentsKt.withDefaultModifier(modifier);
    }
}
