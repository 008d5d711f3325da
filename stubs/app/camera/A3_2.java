// Stands for Compose foundation's isSystemInDarkTheme() under its renamed name; hands on to the
// real one.
package app.camera;

public final class A3_2 {
    public static boolean a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(J0.q_2.real(composer), 0);
    }
}
