/*
 * Chooses colours and typography for everything drawn under AppTheme. Four palettes are built once
 * at class load: two static Material schemes from ThemeColors and two custom palettes. On each
 * composition AppTheme picks a scheme: the wallpaper-based scheme when isDynamic is set on API 31
 * or later, otherwise the dark or light static one. It provides the matching custom palette
 * through AppIcons.icon and hands the scheme and the content to MaterialThemeContent, which
 * applies them with AppTypography.defaultTypography.
 */
package app.theme;

import G0.i0_2;

import J0.q_2;
import J0.t0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app theme: the colour scheme from ThemeColors (dark or light), or the wallpaper colours when
 * dynamic colour is on (Android 12 and later), the custom colours in AppIcons.icon, and
 * MaterialTheme with the app typography around the content. (The build's own body for the last
 * step, AppContentLambda kind 0, had the content fixed to the one caller's lambda.)
 */
public class ThemeComposables {

    /**
     * Twenty-nine colours passed by position. The array order alone gives each colour its role, so
     * inserting or reordering an entry shifts every role after it.
     */
    public static final i0_2 lightScheme = new i0_2(material.Themes.baseScheme(false, new long[]{
            ThemeColors.lightPrimary, ThemeColors.lightOnPrimary, ThemeColors.lightPrimaryContainer, ThemeColors.lightOnPrimaryContainer,
            ThemeColors.lightInversePrimary, ThemeColors.lightSecondary, ThemeColors.lightOnSecondary, ThemeColors.lightSecondaryContainer,
            ThemeColors.lightOnSecondaryContainer, ThemeColors.lightTertiary, ThemeColors.lightOnTertiary, ThemeColors.lightTertiaryContainer,
            ThemeColors.lightOnTertiaryContainer, ThemeColors.lightBackground, ThemeColors.lightOnBackground, ThemeColors.lightSurface,
            ThemeColors.lightOnSurface, ThemeColors.lightSurfaceVariant, ThemeColors.lightOnSurfaceVariant, ThemeColors.lightSurfaceTint,
            ThemeColors.lightInverseSurface, ThemeColors.lightInverseOnSurface, ThemeColors.lightError, ThemeColors.lightOnError,
            ThemeColors.lightErrorContainer, ThemeColors.lightOnErrorContainer, ThemeColors.lightOutline, ThemeColors.lightOutlineVariant,
            ThemeColors.lightScrim}));

    /**
     * Same positions as lightScheme, with the dark colours and true passed to baseScheme.
     */
    public static final i0_2 darkScheme = new i0_2(material.Themes.baseScheme(true, new long[]{
            ThemeColors.darkPrimary, ThemeColors.darkOnPrimary, ThemeColors.darkPrimaryContainer, ThemeColors.darkOnPrimaryContainer,
            ThemeColors.darkInversePrimary, ThemeColors.darkSecondary, ThemeColors.darkOnSecondary, ThemeColors.darkSecondaryContainer,
            ThemeColors.darkOnSecondaryContainer, ThemeColors.darkTertiary, ThemeColors.darkOnTertiary, ThemeColors.darkTertiaryContainer,
            ThemeColors.darkOnTertiaryContainer, ThemeColors.darkBackground, ThemeColors.darkOnBackground, ThemeColors.darkSurface,
            ThemeColors.darkOnSurface, ThemeColors.darkSurfaceVariant, ThemeColors.darkOnSurfaceVariant, ThemeColors.darkSurfaceTint,
            ThemeColors.darkInverseSurface, ThemeColors.darkInverseOnSurface, ThemeColors.darkError, ThemeColors.darkOnError,
            ThemeColors.darkErrorContainer, ThemeColors.darkOnErrorContainer, ThemeColors.darkOutline, ThemeColors.darkOutlineVariant,
            ThemeColors.darkScrim}));

    /**
     * Six colours each, in the order of CustomColorsPalette's constructor parameters.
     */
    public static final CustomColorsPalette lightColors = new CustomColorsPalette(ThemeColors.lightCustomColor1, ThemeColors.lightCustomColor2,
            ThemeColors.lightCustomColor3, ThemeColors.lightCustomColor4, ThemeColors.lightCustomColor5, ThemeColors.lightCustomColor6);

    public static final CustomColorsPalette darkColors = new CustomColorsPalette(ThemeColors.darkCustomColor1, ThemeColors.darkCustomColor2,
            ThemeColors.darkCustomColor3, ThemeColors.darkCustomColor4, ThemeColors.darkCustomColor5, ThemeColors.darkCustomColor6);

    public static final void AppTheme(boolean isDark, boolean isDynamic, R0.a_2 content, J0.m_2 $composer, int $changed) {
        q_2 composerImpl = ((q_2) $composer).V(-1160236386);
        int $dirty = $changed;
        // Each argument gets two bits in $changed. When the caller left an argument's bits at
        // zero, the composer's answer sets them here: 4 or 2 for isDark, 32 or 16 for isDynamic,
        // 256 or 128 for content.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.g(isDark) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.g(isDynamic) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each argument's pair. The result equals 146
        // (2+16+128) only when all three arguments report unchanged and bit 0 is clear; the body
        // is then skipped if z() also returns true.
        if (($dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            i0_2 colorScheme;
            // Dynamic colour needs Android 12; earlier versions keep the app's schemes.
            if (isDynamic && Build.VERSION.SDK_INT >= 31) {
                composerImpl.T(1417441153);
                // Only the dynamic scheme needs the Context, so it is read only in this branch.
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
                colorScheme = new i0_2(material.Themes.dynamicScheme(context, isDark));
                composerImpl.q(false);
            } else {
                composerImpl.T(1417447523);
                composerImpl.q(false);
                // The static schemes are reused, so nothing is allocated for them per composition.
                colorScheme = isDark ? darkScheme : lightScheme;
            }
            // Chosen by isDark alone, so the custom colours stay on the app's palette even when
            // dynamic colour replaces the Material scheme.
            CustomColorsPalette colors = isDark ? darkColors : lightColors;
            // Everything under this provider, MaterialThemeContent and the content included, reads
            // the custom palette chosen above.
            CompositionLocalKt.CompositionLocalProvider(AppIcons.icon.a(colors),
                    R0.b_2.c(-1413547233, new MaterialThemeContent(colorScheme, content), composerImpl), composerImpl.real, 48);
            composerImpl.sync();
        }
        // The restart block is recorded whether the body ran or was skipped.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ThemedContentLambda($changed, isDark, isDynamic);
        }
    }

    /** MaterialTheme with the scheme and the app typography around the content. */
    static final class MaterialThemeContent implements ea.n_2 {
        /**
         * Captured from one AppTheme run; a body that is not skipped creates a new instance with
         * that run's scheme.
         */
        final i0_2 colorScheme;
        final R0.a_2 content;

        MaterialThemeContent(i0_2 colorScheme, R0.a_2 content) {
            this.colorScheme = colorScheme;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Skips only when the low two bits of changed equal 2 and z() returns true.
            if ((((Number) changed).intValue() & 3) == 2 && ((q_2) composer).z()) {
                ((q_2) composer).N();
            } else {
                G0.K1_2.a(colorScheme, null, AppTypography.defaultTypography, content, (J0.m_2) composer, 384);
            }
            return R9.B_2.a;
        }
    }
}
