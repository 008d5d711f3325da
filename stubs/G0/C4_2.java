package G0;

import J0.b1_2;

/*
 * Stands for the material3 composition local of the Typography (material3 LocalTypography); the value is a G0.B4_2 whose fields the app reads.
 * MaterialTheme (G0.K1_2) provides it beside the real local; the default is the material3 default.
 */
public final class C4_2 {
    public static final b1_2 a = new b1_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new B4_2(new androidx.compose.material3.Typography());
        }
    });

    private C4_2() {
    }
}
