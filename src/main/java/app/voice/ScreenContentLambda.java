/*
 * Two-argument composable callback that draws one icon button, G0.V1_2.j, for one of seven
 * screens, with a click action bound to the held navigator. The class id picks the screen: ids 0
 * to 3 use a NavigationAction and higher ids use a SettingsCallbackAction, each with its own
 * action number and icon. ScreenLambdaWrapper builds these as title-bar content, with its case 0
 * using id 0 and its cases 2 to 7 using ids 1 to 6.
 */
package app.voice;

import J0.Composer;

import J0.ComposerImpl;

import app.settings.screens.SettingsCallbackAction;

import app.subscription.NavigationAction;

public final class ScreenContentLambda implements ea.Function2 {
    public final int $r8$classId;
    /**
     * The navigator that each built action captures; it is also the argument given to
     * composerImpl.h in every case.
     */
    public final b3.A_2 $navigator;

    public ScreenContentLambda(b3.A_2 appNavigator, int i) {
        this.$r8$classId = i;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 gives NavigationAction 5 with ScreenComposables.icon, 1 gives 24 with the
        // app.about icon, 2 gives 25 with the SettingsComposables icon, 3 gives 26 with the
        // SupportScreenItems icon, 4 gives SettingsCallbackAction 0 with the SettingsEntries icon,
        // 5 gives 1 with the SpeechItems icon, and any other id gives 2 with the PageComposables
        // icon.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the low two bits of the second argument equal 2 and z() returns true, only
                // N() runs and no button is drawn; otherwise the button is built below.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    b3.A_2 appNavigator = this.$navigator;
                    // Each case passes T its own constant, different from every other case, and
                    // calls q(false) once the action is settled.
                    composerImpl.T(-16195278);
                    boolean h = composerImpl.h(appNavigator);
                    Object I2 = composerImpl.I();
                    // A new action is built only when h reports true or the object read by I() is
                    // the sentinel J0.l_2.a; otherwise that stored object is reused, and a newly
                    // built one is handed to d0.
                    if (h || I2 == J0.l_2.a) {
                        I2 = new NavigationAction(appNavigator, 5);
                        composerImpl.d0(I2);
                    }
                    composerImpl.q(false);
                    // The action goes in first, cast to ea.Function0, so each action class must
                    // implement it; the icon comes sixth, and the other arguments are nulls, false
                    // and the same fixed flag value used in every case.
                    G0.V1_2.j((ea.Function0) I2, null, false, null, null, ScreenComposables.icon, composerImpl, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.z()) {
                    composerImpl2.N();
                } else {
                    b3.A_2 appNavigator2 = this.$navigator;
                    composerImpl2.T(-857716217);
                    boolean h2 = composerImpl2.h(appNavigator2);
                    Object I3 = composerImpl2.I();
                    if (h2 || I3 == J0.l_2.a) {
                        I3 = new NavigationAction(appNavigator2, 24);
                        composerImpl2.d0(I3);
                    }
                    composerImpl2.q(false);
                    G0.V1_2.j((ea.Function0) I3, null, false, null, null, app.about.ComposableSingletons.icon, composerImpl2, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.z()) {
                    composerImpl3.N();
                } else {
                    b3.A_2 appNavigator3 = this.$navigator;
                    composerImpl3.T(878901011);
                    boolean h3 = composerImpl3.h(appNavigator3);
                    Object I4 = composerImpl3.I();
                    if (h3 || I4 == J0.l_2.a) {
                        I4 = new NavigationAction(appNavigator3, 25);
                        composerImpl3.d0(I4);
                    }
                    composerImpl3.q(false);
                    G0.V1_2.j((ea.Function0) I4, null, false, null, null, app.settings.SettingsComposables.icon, composerImpl3, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl4.z()) {
                    composerImpl4.N();
                } else {
                    b3.A_2 appNavigator4 = this.$navigator;
                    composerImpl4.T(-222560743);
                    boolean h4 = composerImpl4.h(appNavigator4);
                    Object I5 = composerImpl4.I();
                    if (h4 || I5 == J0.l_2.a) {
                        I5 = new NavigationAction(appNavigator4, 26);
                        composerImpl4.d0(I5);
                    }
                    composerImpl4.q(false);
                    G0.V1_2.j((ea.Function0) I5, null, false, null, null, app.ui.support.SupportScreenItems.icon, composerImpl4, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl5.z()) {
                    composerImpl5.N();
                } else {
                    b3.A_2 appNavigator5 = this.$navigator;
                    composerImpl5.T(-2133819607);
                    boolean h5 = composerImpl5.h(appNavigator5);
                    Object I6 = composerImpl5.I();
                    if (h5 || I6 == J0.l_2.a) {
                        // From id 4 on, the action type changes to SettingsCallbackAction,
                        // numbered 0, 1 and 2 across id 4, id 5 and the default case.
                        I6 = new SettingsCallbackAction(appNavigator5, 0);
                        composerImpl5.d0(I6);
                    }
                    composerImpl5.q(false);
                    G0.V1_2.j((ea.Function0) I6, null, false, null, null, app.settings.screens.SettingsEntries.icon, composerImpl5, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl6.z()) {
                    composerImpl6.N();
                } else {
                    b3.A_2 appNavigator6 = this.$navigator;
                    composerImpl6.T(2140280041);
                    boolean h6 = composerImpl6.h(appNavigator6);
                    Object I7 = composerImpl6.I();
                    if (h6 || I7 == J0.l_2.a) {
                        I7 = new SettingsCallbackAction(appNavigator6, 1);
                        composerImpl6.d0(I7);
                    }
                    composerImpl6.q(false);
                    G0.V1_2.j((ea.Function0) I7, null, false, null, null, app.speech.SpeechItems.icon, composerImpl6, 196608);
                }
                return kotlin.Unit.INSTANCE;
            // Every id other than 0 to 5 lands here, so an out-of-range id still draws the
            // PageComposables button.
            default:
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl7.z()) {
                    composerImpl7.N();
                } else {
                    b3.A_2 appNavigator7 = this.$navigator;
                    composerImpl7.T(-220103063);
                    boolean h7 = composerImpl7.h(appNavigator7);
                    Object I8 = composerImpl7.I();
                    if (h7 || I8 == J0.l_2.a) {
                        I8 = new SettingsCallbackAction(appNavigator7, 2);
                        composerImpl7.d0(I8);
                    }
                    composerImpl7.q(false);
                    G0.V1_2.j((ea.Function0) I8, null, false, null, null, pages.PageComposables.icon, composerImpl7, 196608);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
