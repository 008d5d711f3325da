// Stands for the static cache field of the Icons.Outlined.FlashOn getter that the build inlined
// into the app's code (StatusIcons builds the icon and keeps it here).
package app.translate2;

public final class FlashOnIcons {
    public static i1.f_2 cachedIcon;

    private FlashOnIcons() {
    }
}
