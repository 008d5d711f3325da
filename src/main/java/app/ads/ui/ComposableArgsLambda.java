/*
 * Restart callback that calls one of three composables again with the arguments it captured. The
 * constructor that is used fixes kind: 0 for PosterAdComposables.PosterAdSmallView, 1 for
 * ComposeComponentsKt.itemButtons and 2 for TranslatorComposables.VoiceTranslationHeader.
 * PosterAdSmallView installs a kind 0 instance on its restart scope. invoke then replays the call
 * with the composer it is given and the stored changed value ORed with 1 and passed through
 * J0.d_2.X.
 */
package app.ads.ui;

import R9.B_2;

import app.camera.ComposeComponentsKt;

import java.util.List;

import app.translator.ui2.TranslatorComposables;

public final class ComposableArgsLambda implements ea.n_2 {
    /**
     * Selects the branch in invoke; first, second and third hold different argument types for each
     * kind, so they are cast only inside the matching branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    /**
     * kind 1: first is the list, and second and third are the two callbacks passed to itemButtons.
     */
    public ComposableArgsLambda(boolean flag, List list, ea.k_2 second, ea.a_2 third, int changed) {
        kind = 1;
        this.flag = flag;
        first = list;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * kind 0: first is the receiver whose PosterAdSmallView is called again, and second is the ad.
     */
    public ComposableArgsLambda(PosterAdComposables owner, y5.c_2 second, V0.q_2 third, boolean flag, int changed) {
        kind = 0;
        first = owner;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J0.m_2 composer = (J0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PosterAdComposables owner = (PosterAdComposables) first;
                    fa.j_2.f(owner, "$tmp0_rcvr");
                    y5.c_2 nativeAd = (y5.c_2) second;
                    fa.j_2.f(nativeAd, "$nativeAd");
                    // Bit 0 is set on whatever was captured before the conversion, e.g. a stored
                    // 0x30 becomes 0x31.
                    int flags = J0.d_2.X(changed | 1);
                    owner.PosterAdSmallView(nativeAd, (V0.q_2) third, flag, composer, flags);
                    return B_2.a;
                }
            case 1:
                {
                    J0.m_2 composer = (J0.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = J0.d_2.X(changed | 1);
                    ComposeComponentsKt.itemButtons(flag, (List) first, (app.dispatch.OneArgAction) second, (app.dispatch.ActionCallback) third, (app.viewmodel.Composer) composer,
                            flags);
                    return B_2.a;
                }
            // Any kind other than 0 or 1 lands here; only the kind 2 constructor produces such a
            // value.
            default:
                {
                    J0.m_2 composer = (J0.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = J0.d_2.X(changed | 1);
                    TranslatorComposables.VoiceTranslationHeader((String) first, (String) second, flag,
                            (ea.a_2) third, composer, flags);
                    return B_2.a;
                }
        }
    }

    /**
     * kind 2: first and second are the two strings given to the header, and third is its callback.
     */
    public ComposableArgsLambda(String first, String second, boolean flag, ea.a_2 third, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }
}
