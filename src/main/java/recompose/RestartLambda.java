/*
 * Restart lambda that Compose calls to draw PosterAdComposables.PosterAdCard again: it replays the
 * call on the captured owner with the captured ad and modifier, whatever its kind.
 */
package recompose;

import R9.B_2;

import app.ads.ui.PosterAdComposables;

/**
 * Restart lambda: kind 2 (the only one made) replays PosterAdComposables.PosterAdCard with the
 * captured arguments.
 */
public final class RestartLambda implements ea.n_2 {
    public final Object owner;
    public final Object nativeAd;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, Object nativeAd, Object modifier, int changed, int kind) {
        this.owner = owner;
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The casts throw ClassCastException unless owner is a PosterAdComposables, nativeAd a y5.c_2
     * and modifier a V0.q_2. The flags argument is ignored, and the captured changed value with
     * its lowest bit set is passed instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        ((Integer) changedArg).intValue();
        ((PosterAdComposables) owner).PosterAdCard((y5.c_2) nativeAd, (V0.q_2) modifier, composer,
                J0.d_2.X(changed | 1));
        return B_2.a;
    }
}
