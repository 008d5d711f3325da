/*
 * Suspend lambda that turns one incoming value into whether it equals Boolean.TRUE, so null and
 * false both give false. CollectionViewModel passes a new instance, with arity 2 and no
 * continuation, into the chain that builds showHint.
 */
package m4;

import R9.B_2;

import app.core.util.p2_2;

public final class AwaitTrueLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public Object flag;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create stores the value in a fresh instance rather than in this one, so each invocation
        // reads its own flag.
        AwaitTrueLambda lambda = new AwaitTrueLambda(2, continuation);
        lambda.flag = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to Boolean comes first, so a non-Boolean value fails with ClassCastException
        // before invokeSuspend runs.
        return ((AwaitTrueLambda) create((Boolean) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(B_2.a);
    }

    // Maps the received flag to whether it equals TRUE
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        return fa.j_2.a((Boolean) flag, Boolean.TRUE);
    }

    public AwaitTrueLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
