// Stands for Compose UI's platform composition locals under readable names: uriHandler is
// LocalUriHandler (its value as app.platform.UriHandler), density is LocalDensity (its value as
// app.units.Density), each wrapping the real local.
package app.platform;

public final class CompositionLocals {
    public static final J0.b1_2 uriHandler = new J0.b1_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler()) {
        @Override
        public Object fromReal(Object value) {
            return new Handler((androidx.compose.ui.platform.UriHandler) value);
        }
    };

    public static final app.viewmodel.CompositionLocal density = new app.viewmodel.CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object fromReal(Object value) {
            return new app.units.Density((androidx.compose.ui.unit.Density) value);
        }
    };

    private CompositionLocals() {
    }

    /** The real UriHandler under this name. */
    static final class Handler extends v1.W_2 implements UriHandler {
        Handler(androidx.compose.ui.platform.UriHandler real) {
            super(real);
        }
    }
}
