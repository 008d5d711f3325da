package app.translator.ui2;

/**
 * Body of the settings screen's ad section (a settings category's column): the loaded native ad,
 * as the poster ad composable draws it with its visibility tracking.
 */
public final class SettingsAdContent implements ea.o_2 {
    public final y5.c_2 nativeAd;

    public SettingsAdContent(y5.c_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object a(Object columnScope, Object composerArg, Object changedArg) {
        J0.q_2 composer = J0.q_2.of((androidx.compose.runtime.Composer) composerArg);
        // Skips when the caller marks the slot unchanged and the composer may skip.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            app.ads.ui.PosterAdComposables.SHARED_INSTANCE.VisibilityTrackedAd(this.nativeAd, composer, 0);
        }
        return R9.B_2.a;
    }
}
