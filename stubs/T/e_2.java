// Stands for the restore half of androidx.navigation.compose's NavControllerSaver under its renamed
// name: makes the app's nav controller for the context (as rememberNavController does) and
// restores the saved Bundle into it. The int is the lambda's arity tag and changes nothing.
package T;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final Context context;

    public e_2(Context context, int arity) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        app.navigation.AppNavigator controller = new app.navigation.AppNavigator(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
