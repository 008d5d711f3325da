package singletons;

/**
 * Shared composable blocks of the searchable top bar: iconButtonContent is the icon of the button
 * that closes the search, the back arrow (app.translate2.B_2, the icon the app's back buttons show).
 */
public final class ComposableSingletons {
    public static final R0.a_2 iconButtonContent = new R0.a_2(-1319054213, (ea.n_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
        } else {
            G0.u1_2.a(app.translate2.B_2.a(), null, null, 0L, composer, 48, 12);
        }
        return R9.B_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
