// Stands for material-icons-extended's Icons.Rounded.CollectionsBookmark getter under the name the
// result screen's "Add to collection" menu entry calls (CollectionIcons.icon under another name).
package app.translate2;

public final class p5_2 {
    private p5_2() {
    }

    public static i1.f_2 a() {
        return CollectionIcons.icon();
    }
}
