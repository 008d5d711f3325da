package app.translate5;

/**
 * The saved list of reached goals, read from its JSON (a list of goal names); empty while unset.
 */
public final class TranslationEntry extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public TranslationEntry(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TranslationEntry lambda = new TranslationEntry(2, (kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return TranslationGoal.decodeList((String) this.value);
    }
}
