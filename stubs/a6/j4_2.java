// Stands for material-icons-extended's backing field of Icons.Outlined.CameraAlt (built on first use
// by the drawing code and kept here).
package a6;

public final class j4_2 {
    public static i1.f_2 a;
}
