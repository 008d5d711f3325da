/*
 * Three-argument callable that shows a native ad section for the stored TranslationSource inside a
 * settings category, with the padding chosen by kind. Kind 0 passes 16 once to a_2.h and 48 as the
 * flag argument. Every other kind passes 16 three times, 0 and 8 to a_2.l, and 0 as the flag
 * argument. The content color is the c field of the G0.m3_2 value read through the G0.n3_2.a local
 * on each call.
 */
package app.translate5;

import app.ads.model.TranslationSource;

import app.ads.ui.PosterAdComposables;

public final class SettingsCategoryContent implements ea.o_2 {

    public final int kind;
    /**
     * Holds a TranslationSource, which is handed unchanged to NativeAdSection in every branch.
     */
    public final TranslationSource switchState;

    public SettingsCategoryContent(TranslationSource translationSource, int kind) {
        this.kind = kind;
        this.switchState = translationSource;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        J0.m_2 composer = (J0.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                fa.j_2.f((o0.y) obj, "$this$SettingItemCategory");
                // Compose only when inputs changed or the composer cannot skip.
                if ((changedFlags & 17) != 16 || !((J0.q_2) composer).z()) {
                    PosterAdComposables posterAdComposables = PosterAdComposables.SHARED_INSTANCE;
                    J0.b1_2 themeLocal = G0.n3_2.a;
                    t0.e_2 contentColor = ((G0.m3_2) ((J0.q_2) composer).k(themeLocal)).c;
                    // Passes a single 16 to a_2.h, while the other branches pass 16 on three sides
                    // and 0 on the fourth to a_2.l.
                    V0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(V0.n_2.a, 16);
                    posterAdComposables.NativeAdSection(this.switchState, modifierH, contentColor, 0.0f, 0L, composer, 48, 24);
                } else {
                    ((J0.q_2) composer).N();
                }
                return R9.B_2.a;
            // Cases 1, 2 and default are identical, so any kind other than 0 gives the same
            // layout.
            case 1:
                fa.j_2.f((o0.y) obj, "$this$SettingItemCategory");
                if ((changedFlags & 17) != 16 || !((J0.q_2) composer).z()) {
                    PosterAdComposables posterAdComposables2 = PosterAdComposables.SHARED_INSTANCE;
                    J0.b1_2 themeLocal2 = G0.n3_2.a;
                    t0.e_2 contentColor2 = ((G0.m3_2) ((J0.q_2) composer).k(themeLocal2)).c;
                    V0.n_2 modifierCompanion2 = V0.n_2.a;
                    float padding2 = 16;
                    V0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, padding2, padding2, padding2, 0.0f, 8);
                    // Passes 0 as the flag argument here, versus 48 in case 0; every branch passes
                    // 24 last.
                    posterAdComposables2.NativeAdSection(this.switchState, modifierL, contentColor2, 0.0f, 0L, composer, 0, 24);
                } else {
                    ((J0.q_2) composer).N();
                }
                return R9.B_2.a;
            case 2:
                fa.j_2.f((o0.y) obj, "$this$SettingItemCategory");
                if ((changedFlags & 17) != 16 || !((J0.q_2) composer).z()) {
                    PosterAdComposables posterAdComposables3 = PosterAdComposables.SHARED_INSTANCE;
                    J0.b1_2 themeLocal3 = G0.n3_2.a;
                    t0.e_2 contentColor3 = ((G0.m3_2) ((J0.q_2) composer).k(themeLocal3)).c;
                    V0.n_2 modifierCompanion3 = V0.n_2.a;
                    float padding3 = 16;
                    V0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, padding3, padding3, padding3, 0.0f, 8);
                    posterAdComposables3.NativeAdSection(this.switchState, modifierL2, contentColor3, 0.0f, 0L, composer, 0, 24);
                } else {
                    ((J0.q_2) composer).N();
                }
                return R9.B_2.a;
            default:
                fa.j_2.f((o0.y) obj, "$this$SettingItemCategory");
                if ((changedFlags & 17) != 16 || !((J0.q_2) composer).z()) {
                    PosterAdComposables posterAdComposables4 = PosterAdComposables.SHARED_INSTANCE;
                    J0.b1_2 themeLocal4 = G0.n3_2.a;
                    t0.e_2 contentColor4 = ((G0.m3_2) ((J0.q_2) composer).k(themeLocal4)).c;
                    V0.n_2 modifierCompanion4 = V0.n_2.a;
                    float padding4 = 16;
                    V0.q_2 modifierL3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion4, padding4, padding4, padding4, 0.0f, 8);
                    posterAdComposables4.NativeAdSection(this.switchState, modifierL3, contentColor4, 0.0f, 0L, composer, 0, 24);
                } else {
                    ((J0.q_2) composer).N();
                }
                return R9.B_2.a;
        }
    }
}
