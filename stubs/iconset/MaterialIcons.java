// Stands for a material-icons getter under its renamed name (the section-header icon the speech
// screen draws, the one app.translate2.B_2 serves to the settings list): the real icon in i1.f_2.
package iconset;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static i1.f_2 get() {
        return (i1.f_2) app.translate2.DefaultIcon.icon();
    }
}
