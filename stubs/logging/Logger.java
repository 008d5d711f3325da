// Stands for Timber's Tree under another name (also o1.t_2): log writes the call to the log.
package logging;

import android.util.Log;

public class Logger extends o1.t_2 {
    public static void log(Object... args) {
        s(args);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
