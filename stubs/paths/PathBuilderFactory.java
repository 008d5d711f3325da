package paths;

/* Starts a path: PathBuilder().moveTo(x, y) (as A.u_2.g). */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.l(x, y);
        return builder;
    }
}
