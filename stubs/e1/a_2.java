// Stands for CanvasDrawScope.DrawParams under a renamed name: the density (a), layout direction (b),
// canvas (c) and packed size (d) a draw scope draws with.
package e1;

public final class a_2 {
    public P1.b_2 a;
    public P1.k_2 b = P1.k_2.Ltr;
    public c1.r_2 c;
    public long d;
}
