package m4;

import R9.B_2;

import app.core.util.p2_2;

/**
 * Maps each preference value to whether it equals TRUE. create makes a fresh instance for every
 * value, so no instance is shared between values.
 */
public final class AwaitTrueLambda extends X9.j_2 implements ea.n_2 {
    public Object flag;

    @Override
    public final V9.d_2 create(Object value, V9.d_2 continuation) {
        AwaitTrueLambda lambda = new AwaitTrueLambda(2, continuation);
        lambda.flag = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AwaitTrueLambda) create((Boolean) value, (V9.d_2) continuation)).invokeSuspend(B_2.a);
    }

    // Maps the received flag to whether it equals TRUE
    @Override
    public final Object invokeSuspend(Object result) {
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        return fa.j_2.a((Boolean) flag, Boolean.TRUE);
    }

    public AwaitTrueLambda(int arity, V9.d_2 continuation) {
        super(arity, continuation);
    }
}
