/*
 * Wraps ScreenLambda singletons in ComposableLambda objects once, at class initialization, and
 * exposes two as static fields. dialogContentComposable's content only handles skipping, and
 * defaultComposable draws DefaultIcon.
 */
package app.subscription;

import composable.ComposableLambda;

public abstract class PreviewLambdaCache {
    public static final ComposableLambda dialogContentComposable;
    public static final ComposableLambda defaultComposable;

    static {
        ScreenLambda screenLambda = ScreenLambda.alertDialogLambda;
        new ComposableLambda(-2093680583, screenLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.dialogContentLambda;
        dialogContentComposable = new ComposableLambda(-1463206860, screenLambda2, false);
        ScreenLambda screenLambda3 = ScreenLambda.defaultLambda;
        defaultComposable = new ComposableLambda(1305913286, screenLambda3, false);
    }
}
