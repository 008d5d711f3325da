// Stands for the Google Mobile Ads SDK's internal executors (background and secondary).
package adutil;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = t5.b_2.b;
    public static final Executor secondary = t5.b_2.b;

    private AdExecutors() {
    }
}
