// Stands for material-icons-extended's backing field of Icons.Filled.DeleteOutline (built on first use by the
// drawing code and kept here).
package app.translate2;

public final class V_2 {
    public static i1.f_2 a;
}
