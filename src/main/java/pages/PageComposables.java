package pages;

/**
 * Restart target named by app/voice/ScreenLambdaWrapper's default kind (a page's top-bar title);
 * no composable of this name exists in the first commit and nothing constructs that kind. A
 * placeholder that composes nothing beyond the skip check.
 */
public abstract class PageComposables {
    public static final R0.a_2 title = new R0.a_2(1374469873, new EmptyTitle(), false);

    static final class EmptyTitle implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            J0.q_2 c = (J0.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.N();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // --- f-conv: the icon ScreenContentLambda's top-bar icon button draws under this name, as the
    // voice screens draw it (VoiceComposables kind 3): the back icon.
    public static final R0.a_2 icon = new R0.a_2(1258407914, new BackIcon(), false);

    static final class BackIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            J0.q_2 c = (J0.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.N();
            } else {
                G0.u1_2.a(app.translate2.AppTheme.getIcon(), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
