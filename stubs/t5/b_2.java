// Stands for the Google Mobile Ads SDK's internal background executor (b).
package t5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    private b_2() {
    }
}
