/*
 * Maps each stored value of a flow to the ad gap: invoke makes a fresh instance holding that value
 * and runs it at once, so nothing suspends and each value maps on its own.
 */
package app.translate5;

/**
 * The stored number of translations between two full-screen ads; 3 (the remote default) while unset.
 */
public final class AdGapLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public AdGapLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AdGapLambda lambda = new AdGapLambda(2, (kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null value, as for an unset preference, yields 3; any other value passes through
        // without a cast.
        return this.value == null ? Integer.valueOf(3) : this.value;
    }
}
