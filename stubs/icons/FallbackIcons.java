// Stands for material-icons' Icons.Filled.Delete getter (the icon a downloaded language's row shows:
// its model can be removed); hands on the real icon.
package icons;

import androidx.compose.material.icons.Icons;

public final class FallbackIcons {
    private static i1.f_2 cache;

    private FallbackIcons() {
    }

    public static i1.f_2 fallbackIcon() {
        if (cache == null) {
            cache = new i1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return cache;
    }
}
