/*
 * Builds two shared ComposableLambda wrappers once, at class initialization: lambdaWithNull around
 * DismissButtonContent and lambdaWithDefault around the ScreenLambda that draws the dialog icon.
 */
package app.subscription;

import composable.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda lambdaWithDefault;
    public static final ComposableLambda lambdaWithNull;

    static {
        DismissButtonContent dismissButtonContent = DismissButtonContent.INSTANCE;
        lambdaWithNull = new ComposableLambda(792390754, dismissButtonContent, false);
        ScreenLambda screenLambda = ScreenLambda.dialogIconLambda;
        lambdaWithDefault = new ComposableLambda(-563646213, screenLambda, false);
    }
}
