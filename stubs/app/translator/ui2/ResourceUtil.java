// Stands for Compose UI's resources() under another name (see S6_2): LocalContext's resources, read
// in composition with the real composer.
package app.translator.ui2;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static android.content.res.Resources resources(Object composer) {
        return S6_2.a(composer);
    }
}
