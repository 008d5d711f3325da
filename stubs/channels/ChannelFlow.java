/* Stands for kotlinx.coroutines' ChannelFlow under another name: a flow that hands collection on to the flow it wraps. */
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlow implements Flow<Object> {
    public final Flow<Object> flow;

    public ChannelFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
