// Stands for the cached icon field of material-icons-extended's Icons.Rounded.Share getter under its renamed
// name: null until the first use builds the icon (the caller builds it and stores it here).
package app.translate2;

public final class y5_2 {
    public static i1.f_2 a;

    private y5_2() {
    }
}
