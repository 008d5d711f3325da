package widgets;

import kotlin.jvm.functions.Function0;

/**
 * Restart target named by app.nav.ScreenContentLambda kind 5; no composable of this name exists in
 * the first commit and nothing constructs that kind.
 */
public final class TextRows {
    public static final void TextRow(String title, String text, V0.q_2 modifier, Function0 onFirst, Function0 onSecond, J0.Composer composer, int changed) {
    }
}
