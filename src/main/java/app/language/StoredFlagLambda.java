package app.language;

/**
 * One stored flag of the language screen as a Boolean: the stored value, or the given value while
 * the key is unset. Each subclass names one flag (the view model maps each preference through
 * its own).
 */
abstract class StoredFlagLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Boolean unsetValue;
    public Object value;

    StoredFlagLambda(int arity, kotlin.coroutines.Continuation continuation, Boolean unsetValue) {
        super(arity, continuation);
        this.unsetValue = unsetValue;
    }

    abstract StoredFlagLambda copy(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object invoke(Object value, Object continuation) {
        StoredFlagLambda lambda = copy((kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.value == null ? this.unsetValue : this.value;
    }
}
