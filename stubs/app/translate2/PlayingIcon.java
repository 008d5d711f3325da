// Stands for material-icons' Icons.Rounded.Stop getter under another name: the icon
// TranslationScreens' play buttons show while their text is read out. It is the same Rounded.Stop
// that DropdownIconContent builds into icons.StopIcon.cached, so both share one cached vector.
package app.translate2;

import color.ColorConstants;
import color.SolidBrush;
import icons.StopIcon;
import paths.PathBuilder;
import vector.ImageVectorBuilder;

public final class PlayingIcon {
    private PlayingIcon() {
    }

    public static i1.f_2 get() {
        if (StopIcon.cached == null) {
            // A square from (6, 6) to (18, 18) with 2-unit curved corners, inside a 24-unit viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidBrush brush = new SolidBrush(ColorConstants.Black);
            PathBuilder path = new PathBuilder();
            path.moveTo(8.0f, 6.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.verticalLineToRelative(8.0f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.horizontalLineTo(8.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.verticalLineTo(8.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            StopIcon.cached = builder.build();
        }
        return (i1.f_2) StopIcon.cached;
    }
}
