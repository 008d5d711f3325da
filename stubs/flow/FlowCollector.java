// Stands for kotlinx.coroutines.flow.FlowCollector under the renamed name app.intents' flow adapter
// (FlowCollectorAdapter, ResultForwarder and its continuations) uses; hands on to the real interface (emit).
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
