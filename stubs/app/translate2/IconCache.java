// Stands for material-icons' cached field of Icons.Filled.Delete (_delete): built on first use by its
// reader and kept here.
package app.translate2;

public final class IconCache {
    public static i1.f_2 filledDelete;

    private IconCache() {
    }
}
