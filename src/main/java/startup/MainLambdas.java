package startup;

import app.startup.ContentLambdas;

/**
 * The root content ComposeBlock kind 3 runs under LocalAppTheme: the app theme (ContentLambda kind
 * 2) around the content that remembers the nav controller and makes the NavHost (kind 0).
 */
public abstract class MainLambdas {
    public static final R0.a_2 appContent = ContentLambdas.themedAppContent;
}
