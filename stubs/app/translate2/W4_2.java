/*
 * Stands for the holder navArgument { } builds its argument in, under its renamed name: X is a
 * fresh Nb.e_2 (NavArgumentBuilder). The int is the lambda's arity tag and changes nothing.
 */
package app.translate2;

public final class W4_2 {
    public final Object X = new Nb.e_2();

    public W4_2(int arity) {
    }
}
