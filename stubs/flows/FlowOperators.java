/* Stands for kotlinx.coroutines.flow's map and flowOn under readable names; each hands on to the real operator (Ab.e0_2). */
package flows;

import channels.ChannelFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ChannelFlow map(Flow flow, Object transform) {
        return new ChannelFlow(Ab.e0_2.t(flow, transform));
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return Ab.e0_2.r(flow, context);
    }
}
