/* Stands for an R8 outline of material-icons' path building: startAt(x, y) is PathBuilder().moveTo(x, y). */
package app.dispatch;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
