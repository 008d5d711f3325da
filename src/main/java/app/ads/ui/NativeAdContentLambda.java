/*
 * Restart callback for PosterAdComposables.NativeAdSection: it keeps every argument of one call
 * and, when invoked with a composer, calls NativeAdSection again on the same receiver.
 * NativeAdSection builds it with the shape, elevation and color it actually used, so a replay
 * repeats those resolved values.
 */
package app.ads.ui;

import R9.B_2;

import c1.Q_2;

public final class NativeAdContentLambda implements ea.n_2 {
    public final PosterAdComposables owner;
    public final y5.c_2 nativeAd;
    public final V0.q_2 modifier;
    public final Q_2 shape;
    public final float elevation;
    public final long containerColor;
    public final int flags;
    /**
     * Defaults bitmask passed back unchanged; when it has the 4 bit, NativeAdSection again
     * replaces the stored shape with the theme shape.
     */
    public final int defaultFlags;

    public NativeAdContentLambda(PosterAdComposables owner, y5.c_2 nativeAd, V0.q_2 modifier, Q_2 shape,
            float elevation, long containerColor, int flags, int defaultFlags) {
        this.owner = owner;
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        PosterAdComposables receiver = owner;
        fa.j_2.f(receiver, "$tmp0_rcvr");
        y5.c_2 ad = nativeAd;
        fa.j_2.f(ad, "$nativeAd");
        // The stored flags are ORed with 1 before J0.d_2.X, so the replay always has bit 0 set.
        int changed = J0.d_2.X(flags | 1);
        long containerColor = this.containerColor;
        int defaultFlags = this.defaultFlags;
        receiver.NativeAdSection(ad, modifier, shape, elevation, containerColor, composer, changed, defaultFlags);
        return B_2.a;
    }
}
