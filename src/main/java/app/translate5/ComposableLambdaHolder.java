/*
 * Builds R0.a_2 objects once, when the class is initialized. Each object pairs a fixed integer
 * with one shared body from ComposeScreenLambda or ButtonLambdas and the flag false. Other code
 * can reach only the public fields. The four objects built in the static block wrap the
 * ComposeScreenLambda preview bodies (indices 5, 6, 8 and 9), and no field holds them.
 */
package app.translate5;

public abstract class ComposableLambdaHolder {
    /**
     * Field names do not always match the body they wrap. For example, lambdaHomeTitle wraps
     * ButtonLambdas.pasteButton and lambdaExploreTitle wraps exploreSubtitle, so check the second
     * argument before reusing a field.
     */
    public static final R0.a_2 lambdaTitle = new R0.a_2(1461024338, ComposeScreenLambda.titleText, false);
    public static final R0.a_2 lambdaMenuIcon = new R0.a_2(-1994660751, ComposeScreenLambda.menuIcon, false);
    public static final R0.a_2 lambdaSecondaryIcon = new R0.a_2(-212519808, ComposeScreenLambda.secondaryIcon, false);
    public static final R0.a_2 lambdaMainMenuTitle = new R0.a_2(-342360442, ComposeScreenLambda.mainMenuTitle, false);
    public static final R0.a_2 lambdaMenuButton = new R0.a_2(1280659032, ButtonLambdas.tintedIcon, false);
    public static final R0.a_2 lambdaHistoryTitle = new R0.a_2(-1494135542, ComposeScreenLambda.historyTitle, false);
    public static final R0.a_2 lambdaExploreTitle = new R0.a_2(2141765673, ComposeScreenLambda.exploreSubtitle, false);
    public static final R0.a_2 lambdaLanguageSwitch = new R0.a_2(-1772245489, ButtonLambdas.bookmarkIcon, false);
    public static final R0.a_2 lambdaCollectionTitle = new R0.a_2(-1175140287, ComposeScreenLambda.collectionTitle, false);
    public static final R0.a_2 lambdaOrganizeSubtitle = new R0.a_2(1117515680, ComposeScreenLambda.organizeSubtitle, false);
    public static final R0.a_2 lambdaSuggestedTitle = new R0.a_2(-808217920, ComposeScreenLambda.suggestedTitle, false);
    public static final R0.a_2 lambdaHomeTitle = new R0.a_2(-1901406377, ButtonLambdas.pasteButton, false);
    public static final R0.a_2 lambdaHomeContent = new R0.a_2(-150156800, ButtonLambdas.settingsButton, false);
    public static final R0.a_2 lambdaMenuContent = new R0.a_2(1347106942, ButtonLambdas.checkAgainButton, false);
    public static final R0.a_2 lambdaSwapLanguage = new R0.a_2(100613825, ComposeScreenLambda.swapLanguageIcon, false);

    static {
        new R0.a_2(2063587439, ComposeScreenLambda.translatorScreenPreview, false);
        new R0.a_2(-657859680, ComposeScreenLambda.textInputFieldPreview, false);
        new R0.a_2(-1579100484, ComposeScreenLambda.offlineMessagePreview, false);
        new R0.a_2(-1677190040, ComposeScreenLambda.languageSelectorRowPreview, false);
    }
}
