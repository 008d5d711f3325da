/* Stands for datatransport's Uploader under a renamed name (not served): only the members the
   scheduling tasks read, the event store c and the work scheduler d (a(context, attempt, force) is
   schedule). */
package app.scheduling;

public class h_2 {
    public interface WorkScheduler {
        void a(X4.j_2 context, int attempt, boolean force);
    }

    public final Object c;
    public final WorkScheduler d;

    public h_2(Object eventStore, WorkScheduler scheduler) {
        this.c = eventStore;
        this.d = scheduler;
    }
}
