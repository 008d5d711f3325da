// Stands for Google Analytics for Firebase's internal consent store: j() is its log (r0.l logs a
// message), y0 the task that re-reads the TCF consent string.
package j6;

import android.util.Log;

public final class y0_2 {
    public final l_2 y0 = new l_2();
    private final Logs logs = new Logs();

    public Logs j() {
        return logs;
    }

    public static final class Logs {
        public final Level r0 = new Level();
    }

    public static final class Level {
        public void l(String message) {
            Log.v("FA", message);
        }
    }
}
