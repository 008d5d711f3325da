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
}
