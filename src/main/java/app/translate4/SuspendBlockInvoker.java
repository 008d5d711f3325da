package app.translate4;

import app.intents.IntentAction;
import app.core.util.p2_2;

public final class SuspendBlockInvoker extends X9.j_2 implements ea.n_2 {
    public final IntentAction block;

    public SuspendBlockInvoker(IntentAction block, V9.d_2 continuation) {
        super(2, continuation);
        this.block = block; }

    @Override
    public final Object invoke(Object obj, Object obj2) { ((SuspendBlockInvoker) create((Ab.j_2) obj, (V9.d_2) obj2)).invokeSuspend(R9.B_2.a); return R9.B_2.a; }

    @Override
    public final V9.d_2 create(Object obj, V9.d_2 continuation) { return new SuspendBlockInvoker(this.block, continuation); }

    @Override
    public final Object invokeSuspend(Object obj) {
        W9.a_2 coroutineSuspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // Runs the block once per invocation with no suspension point, so the suspended marker is
        // never returned.
        this.block.invoke();
        return R9.B_2.a; }
}
