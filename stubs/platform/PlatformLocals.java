// Stands for Compose UI's platform composition locals under readable names: LOCAL_LINK_HANDLER is
// LocalUriHandler; HOST_LOCAL is LocalView (the hosting view), each wrapping the real local.
package platform;

public final class PlatformLocals {
    public static final J0.b1_2 LOCAL_LINK_HANDLER = new J0.b1_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler()) {
        @Override
        public Object fromReal(Object value) {
            return new LinkHandler((androidx.compose.ui.platform.UriHandler) value);
        }
    };
    public static final J0.b1_2 HOST_LOCAL = new J0.b1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private PlatformLocals() {
    }
}
