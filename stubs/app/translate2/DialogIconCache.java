// Stands for the cached icon field of a material-icons getter under another name: null until the
// first use builds the icon (the caller, app.subscription.ScreenLambda kind 0, builds and stores it).
package app.translate2;

public final class DialogIconCache {
    public static vector.ImageVector cachedIcon;

    private DialogIconCache() {
    }
}
