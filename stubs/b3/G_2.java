/* Stands for androidx.navigation.NavType's Long type under its renamed name (see b3.J_2). */
package b3;

import androidx.navigation.NavType;

public final class G_2 extends J_2 {
    G_2(NavType real) {
        super(real);
    }
}
