package app.voice;

import V9.Continuation;

import translator.TranslationDefaults;

import translator.TranslationResult;

/**
 * Maps each received TranslationResult to the value fa.Intrinsics.a returns for it and
 * TranslationDefaults.INSTANCE.
 */
public final class ResultMappingCoroutine extends X9.SuspendLambda implements ea.Function2 {
    public Object L$0;

    public ResultMappingCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always built with arity 2. L$0 carries the received result into invokeSuspend.
        ResultMappingCoroutine resultMappingCoroutine = new ResultMappingCoroutine(2, continuation);
        resultMappingCoroutine.L$0 = obj;
        return resultMappingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultMappingCoroutine) create((TranslationResult) obj, (Continuation) obj2)).invokeSuspend(R9.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W9.CoroutineSingletons coroutineSingletons = W9.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        // The cast throws ClassCastException if the argument was neither a TranslationResult nor
        // null.
        return fa.Intrinsics.a((TranslationResult) this.L$0, TranslationDefaults.INSTANCE);
    }
}
