// Stands for a Firebase Performance metric with its process state, queued for the transport.
package transport;

public class MetricsRecord {
    public final Object metric;
    public final Object state;

    public MetricsRecord(Object metric, Object state) {
        this.metric = metric;
        this.state = state;
    }
}
