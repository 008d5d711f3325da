package icons;

/*
 * Stands for the static cache field of material-icons' RecordVoiceOver getter, which the build inlined
 * into the app's code: cached holds the icon once that code has built it (null before).
 */
public final class RecordVoiceOverIcons {
    public static vectors.ImageVector cached;

    private RecordVoiceOverIcons() {
    }
}
