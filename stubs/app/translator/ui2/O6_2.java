// Stands for a renamed icon cache of material-icons (a lazily built ImageVector held in a static
// field, built by its first reader and reused after that): a holds the built vector, or null.
package app.translator.ui2;

public final class O6_2 {
    public static i1.f_2 a;

    private O6_2() {
    }
}
