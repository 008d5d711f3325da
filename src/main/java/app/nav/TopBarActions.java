package app.nav;

/** The actions of the text-translate screen's top bar: History and the overflow menu (HelpScreen). */
public final class TopBarActions implements ea.o_2 {
    public final b3.A_2 navController;

    public TopBarActions(b3.A_2 navController) {
        this.navController = navController;
    }

    @Override // ea.o_2
    public final Object a(Object rowScope, Object obj, Object obj2) {
        J0.q_2 composer = (J0.q_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return R9.B_2.a;
        }
        ScreenComposables.HelpScreen(this.navController, composer, 0);
        return R9.B_2.a;
    }
}
