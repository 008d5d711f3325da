// Stands for material-icons-extended's Icons.Rounded.ContentCopy getter under another name (the
// second icon button of the result screen's loading card): the same icon q5_2 hands out.
package app.translate2;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static i1.f_2 defaultIcon() {
        return q5_2.a();
    }
}
