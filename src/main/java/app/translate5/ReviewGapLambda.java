/*
 * Supplies the review gap with a fallback. invoke wraps the value in a new instance and calls
 * invokeSuspend at once. A null value yields Integer 5, and anything else comes back unchanged.
 */
package app.translate5;

/**
 * The stored number of translations between two review prompts; 5 (the remote default) while unset.
 */
public final class ReviewGapLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public ReviewGapLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ReviewGapLambda lambda = new ReviewGapLambda(2, (kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Because a null gives 5, a missing setting still produces a positive gap.
        return this.value == null ? Integer.valueOf(5) : this.value;
    }
}
