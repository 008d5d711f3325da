// Stands for material-icons-extended's Icons.Rounded.CollectionsBookmark getter: the icon kept in
// its backing field o5_2.a, built there with the real vector builder when none is kept yet.
package app.translate2;

public final class CollectionIcons {
    public static i1.f_2 icon() {
        if (o5_2.a == null) {
            o5_2.a = IconVectors.vector("Rounded.CollectionsBookmark", "M17,20L5,20c-0.55,0 -1,-0.45 -1,-1L4,7c0,-0.55 -0.45,-1 -1,-1s-1,0.45 -1,1v13c0,1.1 0.9,2 2,2h13c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1zM20,2L8,2c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2zM20,12l-2.5,-1.5L15,12L15,4h5v8z");
        }
        return o5_2.a;
    }

    /** The same icon under the name the result screen's loading card calls. */
    public static i1.f_2 collectionIcon() {
        return icon();
    }
}
