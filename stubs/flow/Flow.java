// Stands for kotlinx.coroutines.flow.Flow under the renamed name app.intents.FlowCollectorAdapter
// implements: collect takes the renamed collector; the real collect hands on to it.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        if (collector instanceof FlowCollector) {
            return collect((FlowCollector<? super T>) collector, continuation);
        }
        FlowCollector<T> renamed = collector::emit;
        return collect(renamed, continuation);
    }
}
