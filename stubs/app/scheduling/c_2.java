/* Stands for datatransport's SchedulerConfig.ConfigValue under a renamed name (not served): delta a
   and the maximum allowed delay b, in milliseconds. */
package app.scheduling;

public class c_2 {
    public final long a;
    public final long b;

    public c_2(long delta, long maxAllowedDelay) {
        this.a = delta;
        this.b = maxAllowedDelay;
    }
}
