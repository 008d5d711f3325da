/* Stands for kotlinx.coroutines.flow.FlowCollector under its renamed name; of() gives any real collector this name. */
package Ab;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
