/*
 * Restart lambda that re-invokes one of three screen composables with the captured navigation
 * object, chosen by caseId: 0 for the help screen, 1 for the nav host, and any other value for
 * premium content. Each branch ORs bit 0 into the captured changed flags and passes the result
 * through J0.d_2.updateChangedFlags before calling the composable with the supplied composer.
 */
package app.nav;

import app.translator.ui2.ProUpgradeScreens;

import app.translator.ui2.AppScreens;

public final class ComposeContentWrapper implements ea.Function2 {

    public final int changedFlags;
    public final b3.A_2 viewModel;
    public final int caseId;

    public ComposeContentWrapper(b3.A_2 appNavigation, int i, int caseId) {
        this.caseId = caseId;
        this.viewModel = appNavigation;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        J0.Composer composer = (J0.Composer) obj;
        // The Integer argument is dereferenced but otherwise unused, so a null here throws
        // NullPointerException.
        Integer changed = (Integer) obj2;
        switch (caseId) {
            case 0:
                changed.intValue();
                // Example: captured flags 6 become 7 before being updated.
                int i = J0.d_2.updateChangedFlags(changedFlags | 1);
                ScreenComposables.HelpScreen(this.viewModel, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                changed.getClass();
                int i2 = J0.d_2.updateChangedFlags(changedFlags | 1);
                AppScreens.AppNavHost(this.viewModel, composer, i2);
                return kotlin.Unit.INSTANCE;
            default:
                changed.intValue();
                int i3 = J0.d_2.updateChangedFlags(changedFlags | 1);
                ProUpgradeScreens.showPremiumContent(this.viewModel, composer, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
