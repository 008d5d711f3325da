/*
 * Two-argument composable callback that draws a title bar for one of eight screens, chosen by the
 * class id. Each case passes a G0.B_2 function the screen's title, a content lambda wrapped by
 * R0.b_2.c under its own constant key, and the held colors. The content is a ScreenContentLambda
 * bound to the same navigator in every case except 1, which uses a ScreenScaffoldContent.
 */
package app.voice;

import J0.Composer;

import J0.ComposerImpl;

import appbar.SourceConfig;

import app.nav.ScreenScaffoldContent;

public final class ScreenLambdaWrapper implements ea.Function2 {
    public final int $r8$classId;
    /**
     * The colors that every case passes as the eighth argument of its G0.B_2 call.
     */
    public final SourceConfig $colors;
    /**
     * Passed on to each content lambda; this class never calls it directly.
     */
    public final b3.A_2 $navigator;

    public ScreenLambdaWrapper(SourceConfig sourceConfig, b3.A_2 appNavigator, int i) {
        this.$r8$classId = i;
        this.$navigator = appNavigator;
        this.$colors = sourceConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 uses ScreenContentLambda id 0, cases 2 to 6 use ids 1 to 5, and any other id, 7
        // included, uses id 6; keep these pairs in step with ScreenContentLambda when adding a
        // screen.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same early exit as in ScreenContentLambda: low bits equal to 2 with z()
                // returning true call only N().
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // Case 0 alone calls G0.B_2.a, with the content as third argument; every other
                    // case calls G0.B_2.c.
                    G0.B_2.a(ScreenComposables.title, null, R0.b_2.c(-1426510425, new ScreenContentLambda(this.$navigator, 0), composer), null, 0.0f, null, null, this.$colors, composer, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.z()) {
                    composerImpl2.N();
                } else {
                    // Case 1 is laid out differently: the content goes fourth with a null third
                    // argument, and the two trailing flag values are 3078 and 118 instead of the
                    // 390 and 122 used in the other cases.
                    G0.B_2.c(toolbar.ToolbarComposables.title, null, null, R0.b_2.c(-1134345871, new ScreenScaffoldContent(this.$navigator, 1), composer2), 0.0f, null, null, this.$colors, composer2, 3078, 118);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.z()) {
                    composerImpl3.N();
                } else {
                    G0.B_2.c(app.about.ComposableSingletons.title, null, R0.b_2.c(1954936783, new ScreenContentLambda(this.$navigator, 1), composer3), null, 0.0f, null, null, this.$colors, composer3, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl4.z()) {
                    composerImpl4.N();
                } else {
                    G0.B_2.c(app.settings.SettingsComposables.title, null, R0.b_2.c(-1033304914, new ScreenContentLambda(this.$navigator, 2), composer4), null, 0.0f, null, null, this.$colors, composer4, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl5.z()) {
                    composerImpl5.N();
                } else {
                    G0.B_2.c(app.ui.support.SupportScreenItems.title, null, R0.b_2.c(-588871304, new ScreenContentLambda(this.$navigator, 3), composer5), null, 0.0f, null, null, this.$colors, composer5, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl6.z()) {
                    composerImpl6.N();
                } else {
                    G0.B_2.c(app.settings.screens.SettingsEntries.title, null, R0.b_2.c(-1129094398, new ScreenContentLambda(this.$navigator, 4), composer6), null, 0.0f, null, null, this.$colors, composer6, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl7.z()) {
                    composerImpl7.N();
                } else {
                    G0.B_2.c(app.speech.SpeechItems.title, null, R0.b_2.c(-547482651, new ScreenContentLambda(this.$navigator, 5), composer7), null, 0.0f, null, null, this.$colors, composer7, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl8.z()) {
                    composerImpl8.N();
                } else {
                    // The default case catches every id above 6, so an unexpected id draws the
                    // PageComposables title bar.
                    G0.B_2.c(pages.PageComposables.title, null, R0.b_2.c(1374469872, new ScreenContentLambda(this.$navigator, 6), composer8), null, 0.0f, null, null, this.$colors, composer8, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
