// Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals under their renamed names,
// each a renamed local over the real one whose values the app's code reads as the renamed types:
// f LocalDensity (P1.b_2), g LocalFocusManager (a1.h_2), n LocalSoftwareKeyboardController
// (v1.I0_2), and LocalUriHandler (v1.W_2).
package v1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final J0.b1_2 f = new J0.b1_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object fromReal(Object value) {
            return new P1.b_2((androidx.compose.ui.unit.Density) value);
        }
    };
    public static final J0.b1_2 g = new J0.b1_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object fromReal(Object value) {
            return new a1.h_2((androidx.compose.ui.focus.FocusManager) value);
        }
    };
    public static final J0.b1_2 n = new J0.b1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override
        public Object fromReal(Object value) {
            return value == null ? null : new I0_2((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
    };
    public static final J0.b1_2 uriHandler = new J0.b1_2(CompositionLocalsKt.getLocalUriHandler()) {
        @Override
        public Object fromReal(Object value) {
            return new W_2((androidx.compose.ui.platform.UriHandler) value);
        }
    };

    private g0_2() {
    }

    // q: LocalViewConfiguration, read as v1.M0_2.
    public static final J0.b1_2 q = new J0.b1_2(CompositionLocalsKt.getLocalViewConfiguration()) {
        @Override
        public Object fromReal(Object value) {
            return new M0_2((androidx.compose.ui.platform.ViewConfiguration) value);
        }
    };
}
