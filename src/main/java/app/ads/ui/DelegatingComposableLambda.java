/*
 * Restart callback for ten different two-argument composables, selected by an integer kind
 * supplied by the creator. invoke casts first and second to the types the chosen composable
 * expects. It calls that composable with the current composer and the stored changed value ORed
 * with 1 and passed through J0.d_2.X. PosterAdComposables.VisibilityTrackedAd installs a kind 0
 * instance on its restart scope; the other kinds call history, camera, collection, translator and
 * settings composables. A kind paired with arguments of other types fails with a
 * ClassCastException when invoked.
 */
package app.ads.ui;

import R9.B_2;

import b3.A_2;

import camera.CameraViewModel;

import m4.CollectionScreens;

import e4.CollectionItem;

import com.evdavik.translator.data.model.SourceScreen;
import com.evdavik.translator.data.model.TranslationResult;

import components.CameraRoute;
import app.camera.ComposeComponentsKt;

import app.core.util.HistoryScreen;

import java.util.List;

import layout.AppConfig;

import o0.O_2;

import app.translator.ui2.AppScreens;
import screens.SettingsScreens;
import app.translator.ui2.TranslatorScreens;

import settings.SettingsViewModel;

import app.result.TranslatorComposables;

public final class DelegatingComposableLambda implements ea.n_2 {
    /**
     * Values 0 to 8 have their own case; any other value, including negative ones, falls to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * kind comes last in the parameter list, after changed; VisibilityTrackedAd passes 0.
     */
    public DelegatingComposableLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J0.m_2 composer = (J0.m_2) composerArg;
        // Each case only touches the flags argument, which throws if it is null; its value is not
        // used.
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedFlags.intValue();
                    PosterAdComposables owner = (PosterAdComposables) first;
                    fa.j_2.f(owner, "$tmp5_rcvr");
                    y5.c_2 nativeAd = (y5.c_2) second;
                    fa.j_2.f(nativeAd, "$nativeAd");
                    // Calls VisibilityTrackedAd again on the captured receiver and ad; there is no
                    // third argument to replay for this case.
                    owner.VisibilityTrackedAd(nativeAd, composer, J0.d_2.X(changed | 1));
                    return B_2.a;
                }
            case 1:
                {
                    changedFlags.getClass();
                    int flags = J0.d_2.X(changed | 1);
                    // first is cast to String and second to V0.q_2, in the order
                    // HistoryScreen.Header takes them.
                    HistoryScreen.Header((String) first, (V0.q_2) second, composer, flags);
                    return B_2.a;
                }
            case 2:
                {
                    changedFlags.intValue();
                    int flags = J0.d_2.X(changed | 1);
                    ComposeComponentsKt.selectableList((List) first, (app.dispatch.OneArgAction) second, (app.viewmodel.Composer) composer, flags);
                    return B_2.a;
                }
            case 3:
                {
                    changedFlags.getClass();
                    int flags = J0.d_2.X(changed | 1);
                    // Cases 3 and 8 both take an A_2 first argument but lead to different screens,
                    // so the kind alone decides which one runs.
                    CameraRoute.Content((A_2) first, (CameraViewModel) second, composer, flags);
                    return B_2.a;
                }
            case 4:
                {
                    changedFlags.intValue();
                    int flags = J0.d_2.X(changed | 1);
                    CollectionScreens.CollectionScaffold((CollectionItem) first, (ea.k_2) second, composer, flags);
                    return B_2.a;
                }
            case 5:
                {
                    changedFlags.intValue();
                    int flags = J0.d_2.X(changed | 1);
                    TranslatorScreens.TranslationResultItem((TranslationResult) first, (ea.k_2) second, composer, flags);
                    return B_2.a;
                }
            case 6:
                {
                    changedFlags.intValue();
                    int flags = J0.d_2.X(changed | 1);
                    TranslatorComposables.SourceScreenButton((A_2) first, (SourceScreen) second, composer, flags);
                    return B_2.a;
                }
            case 7:
                {
                    changedFlags.intValue();
                    int flags = J0.d_2.X(changed | 1);
                    // This case casts first to app.about.SettingsViewModel and the composer to
                    // runtime.Composer, while case 8 and the default use
                    // settings.SettingsViewModel and pass the composer uncast.
                    AppScreens.SettingsContent((app.about.SettingsViewModel) first, (AppConfig) second, (runtime.Composer) composer, flags);
                    return B_2.a;
                }
            case 8:
                {
                    changedFlags.getClass();
                    int flags = J0.d_2.X(changed | 1);
                    SettingsScreens.SettingsRoute((A_2) first, (SettingsViewModel) second, composer, flags);
                    return B_2.a;
                }
            // Reached by kind 9, any value above it, or any negative kind.
            default:
                {
                    changedFlags.intValue();
                    int flags = J0.d_2.X(changed | 1);
                    SettingsScreens.SettingsContent((SettingsViewModel) first, (O_2) second, composer, flags);
                    return B_2.a;
                }
        }
    }
}
