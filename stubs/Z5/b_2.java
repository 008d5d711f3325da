// Stands for the User Messaging Platform's internal client (o(context): the process-wide one);
// l0 provides the consent information, Z is its background executor.
package Z5;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Context context;
    public final Object Z = new t_2();
    public final Object l0;

    private b_2(Context context) {
        this.context = context;
        this.l0 = new H_2(new N_2(this));
    }

    public static synchronized b_2 o(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new b_2(app != null ? app : context);
        }
        return instance;
    }
}
