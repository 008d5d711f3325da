// Stands for androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under its renamed name
// (as paths.PathBuilderFactory.startAt).
package pathsetup;

public final class PathStarter {
    private PathStarter() {
    }

    public static paths.PathBuilder start(float x, float y) {
        return paths.PathBuilderFactory.startAt(x, y);
    }
}
