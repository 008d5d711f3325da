// Stands for Firebase Performance's Clock.
package timing;

public class TimeSource {
    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
