/*
 * Maps each latest translation id from a flow to the goal it has reached; invoke copies the value
 * into a new instance and evaluates it at once without suspending.
 */
package app.translate5;

/**
 * The goal that the latest translation id has reached (null below the first one).
 */
public final class HasTranslationsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public HasTranslationsLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HasTranslationsLambda lambda = new HasTranslationsLambda(2, (kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value must be a non-null Number; TranslationGoal.reachedBy does the threshold
        // lookup.
        return TranslationGoal.reachedBy(((Number) this.value).longValue());
    }
}
