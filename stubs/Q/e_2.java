// Stands for material-icons-extended's backing field of Icons.AutoMirrored.Outlined.Chat (built on
// first use by the drawing code and kept here).
package Q;

public final class e_2 {
    public static i1.f_2 b;
}
