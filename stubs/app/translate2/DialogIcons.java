// Stands for material-icons' Icons.Rounded.Warning getter under another name (the "Dialog Icon" of
// the result screen's dialog slot): the same icon C5_2 hands out.
package app.translate2;

public final class DialogIcons {
    private DialogIcons() {
    }

    public static i1.f_2 dialogIcon() {
        return C5_2.a();
    }
}
