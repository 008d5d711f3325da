// Stands for material-icons-extended's Icons.Filled.SwapHoriz getter; builds the same path with the
// real vector builder and hands it on wrapped as i1.f_2.
package app.translate2;

public final class j0_2 {
    private static i1.f_2 icon;

    public static i1.f_2 a() {
        if (icon == null) {
            icon = IconVectors.vector("Filled.SwapHoriz", "M6.99,11L3,15l3.99,4v-3H14v-2H6.99v-3zM21,9l-3.99,-4v3H10v2h7.01v3L21,9z");
        }
        return icon;
    }
}
