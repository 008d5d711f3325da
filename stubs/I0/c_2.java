package I0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/*
 * Stands for material3's DialogTokens colour roles, as ColorSchemeKeyTokens ordinals the way the
 * build inlined them (G0.k0_2.e reads them): a ContainerColor (SurfaceContainerHigh, 38 in the
 * build), b HeadlineColor (OnSurface), d SupportingTextColor (OnSurfaceVariant), f IconColor
 * (Secondary).
 */
public final class c_2 {
    public static final int a = 38;
    public static final int b = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int d = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();
    public static final int f = ColorSchemeKeyTokens.Secondary.ordinal();

    private c_2() {
    }
}
