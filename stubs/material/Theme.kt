@file:JvmName("Themes")

package material

// Helper of the renamed theme stand-ins (G0.i0_2 colour scheme, G0.B4_2 typography, G0.m3_2
// shapes): converts between their fields and the real material3 objects, whose constructors and
// getters Kotlin mangles for Color.

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private fun Color.raw(): Long = value.toLong()
private fun Long.color(): Color = Color(toULong())

/** The 36 roles in the real constructor's order. */
fun schemeValues(c: ColorScheme): LongArray = longArrayOf(
    c.primary.raw(), c.onPrimary.raw(), c.primaryContainer.raw(), c.onPrimaryContainer.raw(), c.inversePrimary.raw(),
    c.secondary.raw(), c.onSecondary.raw(), c.secondaryContainer.raw(), c.onSecondaryContainer.raw(),
    c.tertiary.raw(), c.onTertiary.raw(), c.tertiaryContainer.raw(), c.onTertiaryContainer.raw(),
    c.background.raw(), c.onBackground.raw(), c.surface.raw(), c.onSurface.raw(), c.surfaceVariant.raw(),
    c.onSurfaceVariant.raw(), c.surfaceTint.raw(), c.inverseSurface.raw(), c.inverseOnSurface.raw(),
    c.error.raw(), c.onError.raw(), c.errorContainer.raw(), c.onErrorContainer.raw(), c.outline.raw(),
    c.outlineVariant.raw(), c.scrim.raw(), c.surfaceBright.raw(), c.surfaceContainer.raw(),
    c.surfaceContainerHigh.raw(), c.surfaceContainerHighest.raw(), c.surfaceContainerLow.raw(),
    c.surfaceContainerLowest.raw(), c.surfaceDim.raw(),
)

/**
 * Unlike the ColorScheme constructor's named parameters, roles are read here by position, in
 * schemeValues's order. So v must hold at least 36 entries, or indexing throws.
 */
fun colorScheme(v: LongArray): ColorScheme = ColorScheme(
    v[0].color(), v[1].color(), v[2].color(), v[3].color(), v[4].color(), v[5].color(), v[6].color(), v[7].color(),
    v[8].color(), v[9].color(), v[10].color(), v[11].color(), v[12].color(), v[13].color(), v[14].color(),
    v[15].color(), v[16].color(), v[17].color(), v[18].color(), v[19].color(), v[20].color(), v[21].color(),
    v[22].color(), v[23].color(), v[24].color(), v[25].color(), v[26].color(), v[27].color(), v[28].color(),
    v[29].color(), v[30].color(), v[31].color(), v[32].color(), v[33].color(), v[34].color(), v[35].color(),
)

/**
 * lightColorScheme/darkColorScheme with the roles the app sets (primary .. scrim in the order of
 * lightColorScheme's parameters); the surface-container roles keep their defaults.
 */
fun baseScheme(dark: Boolean, r: LongArray): ColorScheme = if (dark) darkColorScheme(
    primary = r[0].color(), onPrimary = r[1].color(), primaryContainer = r[2].color(), onPrimaryContainer = r[3].color(),
    inversePrimary = r[4].color(), secondary = r[5].color(), onSecondary = r[6].color(), secondaryContainer = r[7].color(),
    onSecondaryContainer = r[8].color(), tertiary = r[9].color(), onTertiary = r[10].color(), tertiaryContainer = r[11].color(),
    onTertiaryContainer = r[12].color(), background = r[13].color(), onBackground = r[14].color(), surface = r[15].color(),
    onSurface = r[16].color(), surfaceVariant = r[17].color(), onSurfaceVariant = r[18].color(), surfaceTint = r[19].color(),
    inverseSurface = r[20].color(), inverseOnSurface = r[21].color(), error = r[22].color(), onError = r[23].color(),
    errorContainer = r[24].color(), onErrorContainer = r[25].color(), outline = r[26].color(), outlineVariant = r[27].color(),
    scrim = r[28].color(),
) else lightColorScheme(
    primary = r[0].color(), onPrimary = r[1].color(), primaryContainer = r[2].color(), onPrimaryContainer = r[3].color(),
    inversePrimary = r[4].color(), secondary = r[5].color(), onSecondary = r[6].color(), secondaryContainer = r[7].color(),
    onSecondaryContainer = r[8].color(), tertiary = r[9].color(), onTertiary = r[10].color(), tertiaryContainer = r[11].color(),
    onTertiaryContainer = r[12].color(), background = r[13].color(), onBackground = r[14].color(), surface = r[15].color(),
    onSurface = r[16].color(), surfaceVariant = r[17].color(), onSurfaceVariant = r[18].color(), surfaceTint = r[19].color(),
    inverseSurface = r[20].color(), inverseOnSurface = r[21].color(), error = r[22].color(), onError = r[23].color(),
    errorContainer = r[24].color(), onErrorContainer = r[25].color(), outline = r[26].color(), outlineVariant = r[27].color(),
    scrim = r[28].color(),
)

fun lightDefault(): ColorScheme = lightColorScheme()

fun dynamicScheme(context: Context, dark: Boolean): ColorScheme =
    if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)

fun typographyStyles(t: Typography): Array<androidx.compose.ui.text.TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
    t.labelLarge, t.labelMedium, t.labelSmall,
)

fun defaultShapes(): Shapes = Shapes()
