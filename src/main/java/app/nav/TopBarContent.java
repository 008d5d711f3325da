package app.nav;

/**
 * The text-translate screen's top bar (the Scaffold's topBar slot): a TopAppBar with an empty
 * title, the back button (DetailPane) as navigation icon, the History and overflow actions
 * (HelpScreen), scrolled by the screen's scroll behaviour. Kind 0 draws the bar and kind 1 its
 * navigation icon.
 */
public final class TopBarContent implements ea.n_2 {
    public final W5.e_2 scrollBehavior;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.h_2 focusManager;
    public final v1.I0_2 keyboard;
    public final b3.A_2 navController;
    public final int kind;

    public TopBarContent(W5.e_2 scrollBehavior, kotlinx.coroutines.CoroutineScope scope, a1.h_2 focusManager, v1.I0_2 keyboard, b3.A_2 navController, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.navController = navController;
        this.kind = kind;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        J0.q_2 composer = (J0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return R9.B_2.a;
        }
        switch (this.kind) {
            case 0:
                // Title, navigation icon, actions and scroll behaviour are given; the modifier,
                // expanded height, insets and colours stay at their defaults (mask 114).
                G0.B_2.c(ScreenComposableCache.placeholderCache, null,
                        R0.b_2.c(-1405622143, new TopBarContent(this.scrollBehavior, this.scope, this.focusManager, this.keyboard, this.navController, 1), composer),
                        R0.b_2.c(1869212470, new TopBarActions(this.navController), composer),
                        0.0f, null, null, this.scrollBehavior, composer, 3462, 114);
                break;
            default:
                ScreenComposables.DetailPane(this.scope, this.focusManager, this.keyboard, this.navController, composer, 0);
                break;
        }
        return R9.B_2.a;
    }
}
