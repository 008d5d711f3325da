/*
 * Stands for androidx.navigation.NavArgumentBuilder under its renamed name: X is nullable and Y the
 * type (a b3.J_2) that the graph code sets before it builds each b3.f_2.
 */
package Nb;

public final class e_2 {
    public boolean X;
    public Object Y;
}
