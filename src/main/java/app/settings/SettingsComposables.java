/*
 * Wraps each SettingsLambdas body in a ComposableLambda with its own fixed integer key, so screens
 * can reach the settings labels and icons as shared static fields; title and icon are aliases for
 * two of them.
 */
package app.settings;

import composition.ComposableLambda;

public abstract class SettingsComposables {
   /**
    * Each wrapper takes the SettingsLambdas instance whose name matches its own name stem; the
    * false argument is the same for all eight.
    */
   public static final ComposableLambda disableRewardedAdInUnlockTextLambda = new ComposableLambda(-1272686145, SettingsLambdas.disableRewardedAdInUnlockText, false);
   public static final ComposableLambda disableRewardedAdTextLambda = new ComposableLambda(767988960, SettingsLambdas.disableRewardedAdText, false);
   public static final ComposableLambda doNotDisturbIconLambda = new ComposableLambda(-1486303231, SettingsLambdas.doNotDisturbIcon, false);
   public static final ComposableLambda unlockFromAdTextLambda = new ComposableLambda(-1491365738, SettingsLambdas.unlockFromAdText, false);
   public static final ComposableLambda unlockLanguageTextLambda = new ComposableLambda(1621368823, SettingsLambdas.unlockLanguageText, false);
   public static final ComposableLambda languageIconLambda = new ComposableLambda(439136088, SettingsLambdas.languageIcon, false);
   public static final ComposableLambda emptyIconLambda = new ComposableLambda(410838321, SettingsLambdas.emptyIcon, false);
   public static final ComposableLambda debugTextLambda = new ComposableLambda(-785336720, SettingsLambdas.debugText, false);

   // The debug screen's top bar reads its title and back icon under these names.
   public static final ComposableLambda title = debugTextLambda;
   /**
    * icon is the same object as emptyIconLambda, whose body draws AppTheme.getIcon rather than an
    * empty image.
    */
   public static final ComposableLambda icon = emptyIconLambda;
}
