// Stands for androidx.navigation.Navigator under its renamed name (the extra navigators
// rememberNavController takes; the root passes none).
package b3;

import androidx.navigation.Navigator;

public abstract class L_2 extends Navigator {
}
