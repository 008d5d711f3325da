package app.nav;

/**
 * Body of the text-translate screen's Scaffold: the section that holds the input field and the
 * translate panel (ScreenComposables.SettingsSection), inside the Scaffold's padding. route is the
 * clipboard text the screen was opened with.
 */
public final class ScaffoldBody implements ea.o_2 {
    public final TranslationViewModel vm;
    public final String route;
    public final b3.A_2 navController;
    public final int kind;

    public ScaffoldBody(TranslationViewModel vm, String route, b3.A_2 navController, int kind) {
        this.vm = vm;
        this.route = route;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object paddingValues, Object composer, Object changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        // 18 means the padding reads "same" and bit 0 is clear, so the body may be skipped.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            o0.O_2 padding = o0.O_2.of((androidx.compose.foundation.layout.PaddingValues) paddingValues);
            ScreenComposables.SettingsSection(this.vm, this.route, padding, this.navController, null, composerImpl, 0);
        }
        return R9.B_2.a;
    }
}
