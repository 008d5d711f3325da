package app.theme;

import G0.B4_2;

/**
 * The app's typography: the material3 defaults.
 */
public abstract class AppTypography {
    public static final B4_2 defaultTypography = new B4_2(new androidx.compose.material3.Typography());
}
