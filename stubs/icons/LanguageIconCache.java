package icons;

/*
 * Stands for the static cache field of material-icons' Language getter, which the build inlined
 * into the app's code: icon holds the icon once that code has built it (null before).
 */
public final class LanguageIconCache {
    public static vectors.ImageVectorHolder icon;

    private LanguageIconCache() {
    }
}
