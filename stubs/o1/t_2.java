// Stands for Timber's Tree (the app's logger; also named logs.Logging.tree and rc.a_2.a). The app
// passes no message, so each call logs its level under the tag "App".
package o1;

import android.util.Log;

public class t_2 {
    private static String text(Object... args) {
        return args == null || args.length == 0 ? "" : java.util.Arrays.toString(args);
    }

    /** debug */
    public static void s(Object... args) {
        Log.d("App", text(args));
    }

    /** info */
    public static void t(Object... args) {
        Log.i("App", text(args));
    }

    /** warn */
    public static void u(Object... args) {
        Log.w("App", text(args));
    }

    /** verbose */
    public static void E(Object... args) {
        Log.v("App", text(args));
    }

    /** error */
    public static void G(Object... args) {
        Log.e("App", text(args));
    }
}
