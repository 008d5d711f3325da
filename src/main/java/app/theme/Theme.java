package app.theme;

/**
 * The app theme under the name the root's content uses: LocalThemeSettings is
 * ThemeLocals.LocalAppTheme and AppTheme is ThemeComposables.AppTheme.
 */
public final class Theme extends ThemeComposables {
    public static final J0.b1_2 LocalThemeSettings = theme.ThemeLocals.LocalAppTheme;
}
