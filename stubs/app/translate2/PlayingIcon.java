// Stands for material-icons' Icons.Rounded.Stop getter under another name: the icon
// TranslationScreens' play buttons show while their text is read out. Hands on to the real getter
// (material-icons-extended), the vector wrapped as the app's ImageVector name.
package app.translate2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StopKt;

public final class PlayingIcon {
    private PlayingIcon() {
    }

    public static i1.f_2 get() {
        return new i1.f_2(StopKt.getStop(Icons.Rounded.INSTANCE));
    }
}
