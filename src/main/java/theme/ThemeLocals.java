package theme;

import app.theme.AppTheme;

/**
 * The composition local of the resolved theme (app.theme.AppTheme) that the root provides and
 * app.theme.Theme reads as LocalThemeSettings. Default: light, no dynamic colour.
 */
public final class ThemeLocals {
    public static final J0.b1_2 LocalAppTheme = new J0.b1_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new AppTheme(false, false);
        }
    });

    private ThemeLocals() {
    }
}
