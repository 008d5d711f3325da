// Stands for material-icons-extended's Icons.Rounded.ContentCopy getter under its renamed name (the
// result cards' copy button): the same path built with the real vector builder, as i1.f_2.
package app.translate2;

public final class q5_2 {
    private static i1.f_2 icon;

    private q5_2() {
    }

    public static synchronized i1.f_2 a() {
        if (icon == null) {
            icon = IconVectors.vector("Rounded.ContentCopy", "M15,20H5V7c0,-0.55 -0.45,-1 -1,-1h0C3.45,6 3,6.45 3,7v13c0,1.1 0.9,2 2,2h10c0.55,0 1,-0.45 1,-1v0C16,20.45 15.55,20 15,20zM20,16V4c0,-1.1 -0.9,-2 -2,-2H9C7.9,2 7,2.9 7,4v12c0,1.1 0.9,2 2,2h9C19.1,18 20,17.1 20,16zM18,16H9V4h9V16z");
        }
        return icon;
    }
}
