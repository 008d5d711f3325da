// Stands for the renamed icon cache of material-icons' Filled.Diamond (a lazily built ImageVector
// held in a static field, built by its first reader, ProUpgradeScreens.drawUpgradeCard, and reused
// after that): a holds the built vector, or null.
package app.translate2;

public final class W_2 {
    public static i1.f_2 a;

    private W_2() {
    }
}
