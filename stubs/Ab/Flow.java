/* Stands for kotlinx.coroutines.flow.Flow under its renamed name, with b as collect: the real collect hands on to b. */
package Ab;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(FlowCollector.of(collector), continuation);
    }
}
