/*
 * Holds long values, each computed once during class initialization by passing a literal to L_2.d:
 * 29 for a light scheme, 29 for a dark scheme, then light and dark variants of six custom values.
 * The class chooses nothing at run time; a caller must read the light or the dark field itself.
 */
package app.theme;

import c1.L_2;

/**
 * Colour values of the light and dark colour schemes, followed by the light and dark
 * variants of the six custom colours.
 */
public abstract class ThemeColors {

    // Light scheme
    public static final long lightPrimary = L_2.d(4280768705L);
    public static final long lightOnPrimary = L_2.d(4294967295L);
    public static final long lightPrimaryContainer = L_2.d(4292535039L);
    public static final long lightOnPrimaryContainer = L_2.d(4278196297L);
    public static final long lightSecondary = L_2.d(4283981425L);
    public static final long lightOnSecondary = L_2.d(4294967295L);
    public static final long lightSecondaryContainer = L_2.d(4292731641L);
    public static final long lightOnSecondaryContainer = L_2.d(4279573292L);
    /**
     * The four tertiary values repeat the primary literals (tertiary, onTertiary,
     * tertiaryContainer and onTertiaryContainer match primary, onPrimary, primaryContainer and
     * onPrimaryContainer), and the dark scheme does the same, so editing a primary literal alone
     * leaves tertiary at the old value.
     */
    public static final long lightTertiary = L_2.d(4280768705L);
    public static final long lightOnTertiary = L_2.d(4294967295L);
    public static final long lightTertiaryContainer = L_2.d(4292535039L);
    public static final long lightOnTertiaryContainer = L_2.d(4278196297L);
    public static final long lightError = L_2.d(4290386458L);
    public static final long lightErrorContainer = L_2.d(4294957782L);
    public static final long lightOnError = L_2.d(4294967295L);
    public static final long lightOnErrorContainer = L_2.d(4282449922L);
    /**
     * Background and surface share one literal, as do onBackground and onSurface; the dark scheme
     * pairs them the same way.
     */
    public static final long lightBackground = L_2.d(4294900735L);
    public static final long lightOnBackground = L_2.d(4279966495L);
    public static final long lightSurface = L_2.d(4294900735L);
    public static final long lightOnSurface = L_2.d(4279966495L);
    public static final long lightSurfaceVariant = L_2.d(4292993772L);
    public static final long lightOnSurfaceVariant = L_2.d(4282730063L);
    public static final long lightOutline = L_2.d(4285888128L);
    public static final long lightInverseOnSurface = L_2.d(4294111476L);
    public static final long lightInverseSurface = L_2.d(4281348148L);
    /**
     * This literal is also darkPrimary, darkTertiary and darkSurfaceTint, and lightPrimary's
     * literal returns as darkInversePrimary, so the two schemes are tied through the inverse
     * slots.
     */
    public static final long lightInversePrimary = L_2.d(4289971711L);
    /**
     * The surface tint reuses the primary literal here and in the dark scheme.
     */
    public static final long lightSurfaceTint = L_2.d(4280768705L);
    public static final long lightOutlineVariant = L_2.d(4291151568L);
    public static final long lightScrim = L_2.d(4278190080L);

    // Dark scheme
    public static final long darkPrimary = L_2.d(4289971711L);
    public static final long darkOnPrimary = L_2.d(4278201204L);
    public static final long darkPrimaryContainer = L_2.d(4278206371L);
    /**
     * Dark on-container values reuse light container literals: darkOnPrimaryContainer equals
     * lightPrimaryContainer, darkOnSecondaryContainer equals lightSecondaryContainer and
     * darkOnErrorContainer equals lightErrorContainer.
     */
    public static final long darkOnPrimaryContainer = L_2.d(4292535039L);
    public static final long darkSecondary = L_2.d(4290823901L);
    public static final long darkOnSecondary = L_2.d(4280954946L);
    public static final long darkSecondaryContainer = L_2.d(4282467929L);
    public static final long darkOnSecondaryContainer = L_2.d(4292731641L);
    public static final long darkTertiary = L_2.d(4289971711L);
    public static final long darkOnTertiary = L_2.d(4278201204L);
    public static final long darkTertiaryContainer = L_2.d(4278206371L);
    public static final long darkOnTertiaryContainer = L_2.d(4292535039L);
    public static final long darkError = L_2.d(4294948011L);
    public static final long darkErrorContainer = L_2.d(4287823882L);
    public static final long darkOnError = L_2.d(4285071365L);
    public static final long darkOnErrorContainer = L_2.d(4294957782L);
    /**
     * darkBackground, darkSurface and darkInverseOnSurface reuse the literal of lightOnBackground
     * and lightOnSurface, while darkOnBackground, darkOnSurface and darkInverseSurface share one
     * literal of their own.
     */
    public static final long darkBackground = L_2.d(4279966495L);
    public static final long darkOnBackground = L_2.d(4293190374L);
    public static final long darkSurface = L_2.d(4279966495L);
    public static final long darkOnSurface = L_2.d(4293190374L);
    /**
     * darkSurfaceVariant and darkOutlineVariant reuse lightOnSurfaceVariant's literal, and
     * darkOnSurfaceVariant reuses lightOutlineVariant's.
     */
    public static final long darkSurfaceVariant = L_2.d(4282730063L);
    public static final long darkOnSurfaceVariant = L_2.d(4291151568L);
    public static final long darkOutline = L_2.d(4287598746L);
    public static final long darkInverseOnSurface = L_2.d(4279966495L);
    public static final long darkInverseSurface = L_2.d(4293190374L);
    public static final long darkInversePrimary = L_2.d(4280768705L);
    public static final long darkSurfaceTint = L_2.d(4289971711L);
    public static final long darkOutlineVariant = L_2.d(4282730063L);
    /**
     * Both scrims use the same literal, so it is the one slot identical in the two schemes.
     */
    public static final long darkScrim = L_2.d(4278190080L);

    // Custom colours, light and dark variant of each
    public static final long lightCustomColor1 = L_2.d(4289148485L);
    /**
     * Each custom value is declared as a light then dark pair, and none of these twelve literals
     * repeats another.
     */
    public static final long darkCustomColor1 = L_2.d(4294947511L);
    public static final long lightCustomColor2 = L_2.d(4278215326L);
    public static final long darkCustomColor2 = L_2.d(4288334847L);
    public static final long lightCustomColor3 = L_2.d(4286993152L);
    public static final long darkCustomColor3 = L_2.d(4294949218L);
    public static final long lightCustomColor4 = L_2.d(4278218266L);
    public static final long darkCustomColor4 = L_2.d(4284866407L);
    public static final long lightCustomColor5 = L_2.d(4285219783L);
    public static final long darkCustomColor5 = L_2.d(4291869951L);
    public static final long lightCustomColor6 = L_2.d(4290379869L);
    public static final long darkCustomColor6 = L_2.d(4294947269L);
}
