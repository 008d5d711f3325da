package surface;

import R9.B_2;

import app.ads.ui.PosterAdComposables;

/**
 * Content of the Surface that PosterAdComposables.NativeAdSection draws; kind 1 (the only one
 * made) shows the ad as PosterAdCard, which no other caller reaches.
 */
public final class AdContentLambda implements ea.n_2 {
    public final int kind;
    public final Object nativeAd;

    public AdContentLambda(int kind, Object nativeAd) {
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
            PosterAdComposables.SHARED_INSTANCE.PosterAdCard((y5.c_2) nativeAd, V0.n_2.a, composer, 48);
        } else {
            ((J0.q_2) composer).N();
        }
        return B_2.a;
    }
}
