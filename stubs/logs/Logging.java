// Stands for Timber (the app's logger): Logging.tree is the planted tree (an o1.t_2, also rc.a_2.a). The app passes no
// message, so each call logs its level under the tag "App".
package logs;

import android.util.Log;

public final class Logging {
    public static final Tree tree = new Tree();

    private Logging() {
    }

    public static final class Tree extends o1.t_2 {
        private static String text(Object... args) {
            return args.length == 0 ? "" : java.util.Arrays.toString(args);
        }

        public void verbose(Object... args) {
            Log.v("App", text(args));
        }

        public void debug(Object... args) {
            Log.d("App", text(args));
        }

        public void info(Object... args) {
            Log.i("App", text(args));
        }

        public void warn(Object... args) {
            Log.w("App", text(args));
        }

        public void error(Object... args) {
            Log.e("App", text(args));
        }
    }
}
