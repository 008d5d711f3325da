package app.translate4;

import app.subscription.DefaultValueProvider;
import app.core.util.p2_2;

public final class ActionSuspendOne extends X9.j_2 implements ea.n_2 {
    public final DefaultValueProvider $callback;


    public ActionSuspendOne(DefaultValueProvider defaultValueProvider, V9.d_2 continuation) {
        super(2, continuation);
        this.$callback = defaultValueProvider; }

    @Override
    public final Object invoke(Object obj, Object obj2) { ((ActionSuspendOne) create((Ab.j_2) obj, (V9.d_2) obj2)).invokeSuspend(R9.B_2.a); return R9.B_2.a; }

    @Override
    public final V9.d_2 create(Object obj, V9.d_2 continuation) { return new ActionSuspendOne(this.$callback, continuation); }

    @Override
    public final Object invokeSuspend(Object obj) {
        W9.a_2 coroutineSuspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // The callback runs exactly once per invocation, and the method never suspends.
        this.$callback.invoke();
        return R9.B_2.a; }
}
