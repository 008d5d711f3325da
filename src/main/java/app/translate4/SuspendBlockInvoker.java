/*
 * Wraps an IntentAction as a two-argument suspend lambda: when invoked with a flow collector and a
 * continuation, it creates a fresh copy, runs the block once and returns R9.B_2.a without
 * suspending.
 */
package app.translate4;

import app.intents.IntentAction;
import app.core.util.p2_2;

public final class SuspendBlockInvoker extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final IntentAction block;

    public SuspendBlockInvoker(IntentAction block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block; }

    @Override
    public final Object invoke(Object obj, Object obj2) { ((SuspendBlockInvoker) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R9.B_2.a); return R9.B_2.a; }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) { return new SuspendBlockInvoker(this.block, continuation); }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through p2_2.b before the block is invoked.
        p2_2.b(obj);
        this.block.invoke();
        return R9.B_2.a; }
}
