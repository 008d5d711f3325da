/*
 * Turns a DefaultValueProvider into a two-argument suspend lambda; invoking it with a flow
 * collector and a continuation creates a copy, runs the callback once and returns R9.B_2.a with no
 * suspension.
 */
package app.translate4;

import app.subscription.DefaultValueProvider;
import app.core.util.p2_2;

public final class ActionSuspendTwo extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final DefaultValueProvider $callback;

    public ActionSuspendTwo(DefaultValueProvider defaultValueProvider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = defaultValueProvider; }

    @Override
    public final Object invoke(Object obj, Object obj2) { ((ActionSuspendTwo) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R9.B_2.a); return R9.B_2.a; }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) { return new ActionSuspendTwo(this.$callback, continuation); }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to p2_2.b before the callback fires.
        p2_2.b(obj);
        this.$callback.invoke();
        return R9.B_2.a; }
}
