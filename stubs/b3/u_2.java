/*
 * Stands for androidx.navigation.NavGraph's companion under its renamed name: the code reads l0
 * only to make the class load before it builds the pop-up-to destination id.
 */
package b3;

public final class u_2 {
    public static int l0;

    private u_2() {
    }
}
