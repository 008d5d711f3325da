// Stands for the save half of androidx.navigation.compose's NavControllerSaver under its renamed
// name: q saves the nav controller's state (NavController.saveState) into a Bundle.
package c3;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public static final q_2 q = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
