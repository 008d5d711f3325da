// Stands for rememberNavController's initializer (createNavController(context)) under its renamed
// name: makes the app's nav controller for the context. The controller is app.navigation.AppNavigator,
// the most derived of its names, so it passes every cast the screens make. The int is the lambda's
// tag in its merged class; only 28 (this initializer) is used.
package Ea;

import android.content.Context;

public final class w_2 implements ea.a_2 {
    public final int kind;
    public final Context context;

    public w_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new app.navigation.AppNavigator(context);
    }
}
