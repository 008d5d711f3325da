/*
 * Gives readers of the previous-review count a number even before anything is stored. Each invoke
 * makes a new instance holding the value and evaluates it straight away, without suspending.
 */
package app.translate5;

/**
 * The translation count at which the review prompt last showed; 0 while unset.
 */
public final class PreviousReviewLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public PreviousReviewLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PreviousReviewLambda lambda = new PreviousReviewLambda(2, (kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null value becomes Integer 0. Any other value is returned as it is, with no type
        // check.
        return this.value == null ? Integer.valueOf(0) : this.value;
    }
}
