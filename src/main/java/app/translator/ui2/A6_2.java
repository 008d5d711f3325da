package app.translator.ui2;

/**
 * The selection handle image cache ImagePainters.createCornerImage shares between calls: the image
 * (a), the canvas drawing into it (b) and the draw scope (c).
 */
public final class A6_2 {
    public static c1.g_2 a;
    public static c1.c_2 b;
    public static e1.b_2 c;

    private A6_2() {
    }
}
