/*
 * Stands for androidx.navigation.NavType under its renamed name: holds the real NavType (real).
 * e is NavType.StringType and c NavType.LongType (typed b3.G_2); b3.I_2 is an enum type.
 */
package b3;

import androidx.navigation.NavType;

public class J_2 {
    public static final J_2 e = new J_2(NavType.StringType);
    public static final G_2 c = new G_2(NavType.LongType);

    public final NavType real;

    public J_2(NavType real) {
        this.real = real;
    }
}
