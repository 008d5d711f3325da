// Stands for material-icons' Icons.Filled.PlayArrow getter; hands on the real icon.
package icons;

import androidx.compose.material.icons.Icons;

public final class PlaybackIcon {
    private static i1.f_2 cache;

    private PlaybackIcon() {
    }

    public static i1.f_2 icon() {
        if (cache == null) {
            cache = new i1.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return cache;
    }
}
