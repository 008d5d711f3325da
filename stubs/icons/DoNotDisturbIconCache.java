package icons;

/*
 * Stands for the static cache field of material-icons' DoNotDisturb getter, which the build inlined
 * into the app's code: icon holds the icon once that code has built it (null before).
 */
public final class DoNotDisturbIconCache {
    public static vectors.ImageVectorHolder icon;

    private DoNotDisturbIconCache() {
    }
}
