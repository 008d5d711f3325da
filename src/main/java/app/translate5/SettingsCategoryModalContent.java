/*
 * Three-argument content callable with two layouts chosen by kind. Kind 0 passes the three stored
 * callbacks to TranslatorScreen, and any other kind draws two setting rows. Each row gets a color
 * from the CustomColorsPalette read through AppIcons.icon, three fixed composable lambdas and one
 * click callback. The first row's click runs onFirstAction then onSecondAction, and the second
 * row's click runs onFirstAction then onThirdAction. Each pair is wrapped in an InvokeBothAction
 * that is kept between calls until the check on its two callbacks returns true.
 */
package app.translate5;

import app.core.util.SettingItem;

import app.theme.AppIcons;
import app.theme.CustomColorsPalette;

public final class SettingsCategoryModalContent implements ea.o_2 {

    public final int kind;
    public final ea.a_2 onFirstAction;
    public final ea.a_2 onSecondAction;
    /**
     * Read only by kind 0 and by the second row of the other layout.
     */
    public final ea.a_2 onThirdAction;

    public SettingsCategoryModalContent(ea.a_2 actionCallback, ea.a_2 actionCallback2, ea.a_2 actionCallback3, int kind) {
        this.kind = kind;
        this.onFirstAction = actionCallback;
        this.onSecondAction = actionCallback2;
        this.onThirdAction = actionCallback3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        J0.m_2 composer = (J0.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                fa.j_2.f((o0.y) obj, "$this$ModalBottomSheet");
                // Compose only when inputs changed or the composer cannot skip.
                if ((changedFlags & 17) != 16 || !((J0.q_2) composer).z()) {
                    // Nulls fill the first and fifth slots, and 0 and 17 are passed as the
                    // trailing ints.
                    TranslatorComponents.TranslatorScreen(null, this.onFirstAction, this.onSecondAction, this.onThirdAction, null, composer, 0, 17);
                } else {
                    ((J0.q_2) composer).N();
                }
                return R9.B_2.a;
            default:
                fa.j_2.f((o0.y) obj, "$this$SettingItemCategory");
                if ((changedFlags & 17) != 16 || !((J0.q_2) composer).z()) {
                    final ea.a_2 actionCallback = this.onFirstAction;
                    J0.b1_2 localColors = AppIcons.icon;
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    long firstRowColor = ((CustomColorsPalette) composerImpl.k(localColors)).customColor5;
                    R0.a_2 composableLambdaLambdaMenuButton = ComposableLambdaHolder.lambdaMenuButton;
                    // These locals read lambdaHistoryTitle and lambdaExploreTitle, not fields
                    // matching their own names, so go by the right-hand side when editing.
                    R0.a_2 composableLambdaLambdaSwapLanguage = ComposableLambdaHolder.lambdaHistoryTitle;
                    R0.a_2 composableLambdaLambdaTestTitle = ComposableLambdaHolder.lambdaExploreTitle;
                    composerImpl.T(1259430422);
                    // Both captured callbacks are checked, so swapping either one builds a fresh
                    // wrapper that holds the current pair.
                    boolean zChanged = composerImpl.f(actionCallback) | composerImpl.f(this.onSecondAction);
                    final ea.a_2 actionCallback2 = this.onSecondAction;
                    Object objRememberedValue = composerImpl.I();
                    J0.V_2 emptyValue = J0.l_2.a;
                    if (zChanged || objRememberedValue == emptyValue) {
                        // Kind 0 here and 1 below change nothing, since InvokeBothAction runs both
                        // callbacks in every branch.
                        objRememberedValue = new InvokeBothAction(actionCallback, actionCallback2, 0);
                        composerImpl.d0(objRememberedValue);
                    }
                    ea.a_2 actionCallback3 = (ea.a_2) objRememberedValue;
                    composerImpl.q(false);
                    // Both rows pass the same 28032, with nulls in the first and sixth slots.
                    SettingItem.SettingRow(null, firstRowColor, composableLambdaLambdaMenuButton, composableLambdaLambdaSwapLanguage, composableLambdaLambdaTestTitle, null, actionCallback3, composerImpl, 28032);
                    final ea.a_2 actionCallback4 = this.onFirstAction;
                    // The second row reads customColor6 where the first read customColor5, each
                    // fetched again from the same local.
                    long secondRowColor = ((CustomColorsPalette) composerImpl.k(localColors)).customColor6;
                    R0.a_2 composableLambdaLambdaLanguageSwitch = ComposableLambdaHolder.lambdaLanguageSwitch;
                    R0.a_2 composableLambdaLambdaOrganizeTitle = ComposableLambdaHolder.lambdaCollectionTitle;
                    R0.a_2 composableLambdaLambdaMainMenuTitle = ComposableLambdaHolder.lambdaOrganizeSubtitle;
                    composerImpl.T(1259443001);
                    // onFirstAction is checked again because this second wrapper also captures it.
                    boolean zChanged2 = composerImpl.f(actionCallback4) | composerImpl.f(this.onThirdAction);
                    final ea.a_2 actionCallback5 = this.onThirdAction;
                    Object objRememberedValue2 = composerImpl.I();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new InvokeBothAction(actionCallback4, actionCallback5, 1);
                        composerImpl.d0(objRememberedValue2);
                    }
                    ea.a_2 actionCallback6 = (ea.a_2) objRememberedValue2;
                    composerImpl.q(false);
                    SettingItem.SettingRow(null, secondRowColor, composableLambdaLambdaLanguageSwitch, composableLambdaLambdaOrganizeTitle, composableLambdaLambdaMainMenuTitle, null, actionCallback6, composerImpl, 28032);
                } else {
                    ((J0.q_2) composer).N();
                }
                return R9.B_2.a;
        }
    }
}
