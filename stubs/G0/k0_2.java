package G0;

import J0.b1_2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/*
 * Stands for the material3 composition local of the ColorScheme (material3 LocalColorScheme); the value is a G0.i0_2 whose fields the app reads.
 * MaterialTheme (G0.K1_2) provides it beside the real local; the default is the material3 default.
 */
public final class k0_2 {
    public static final b1_2 a = new b1_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new i0_2(material.Themes.lightDefault());
        }
    });

    /**
     * ColorSchemeKt's value of a colour role (ColorSchemeKeyTokens by ordinal) in the current
     * scheme. The build's ordinal 38 is the dialog container, SurfaceContainerHigh.
     */
    public static long e(Object composer, int token) {
        ColorSchemeKeyTokens key = token == 38 ? ColorSchemeKeyTokens.SurfaceContainerHigh : ColorSchemeKeyTokens.values()[token];
        long color = androidx.compose.material3.ColorSchemeKt.getValue(key, material.Reals.composer(composer), 0);
        material.Reals.done(composer);
        return color;
    }

    private k0_2() {
    }
}
