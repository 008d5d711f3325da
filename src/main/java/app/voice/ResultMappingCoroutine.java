/*
 * Suspend lambda that tells whether a translation result is the defaults object. create stores the
 * result in L$0 on a fresh instance, and invoke runs invokeSuspend immediately, which returns
 * without suspending.
 */
package app.voice;

import kotlin.coroutines.Continuation;

import translator.TranslationDefaults;

import translator.TranslationResult;

/**
 * Maps each received TranslationResult to the value kotlin.jvm.internal.Intrinsics.areEqual returns for it and
 * TranslationDefaults.INSTANCE.
 */
public final class ResultMappingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.Function2 {
    /**
     * Holds the result handed to create; invokeSuspend reads it back and casts it.
     */
    public Object L$0;

    public ResultMappingCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultMappingCoroutine resultMappingCoroutine = new ResultMappingCoroutine(2, continuation);
        resultMappingCoroutine.L$0 = obj;
        return resultMappingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultMappingCoroutine) create((TranslationResult) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        // The comparison goes through the result's equals, so any result equal to
        // TranslationDefaults.INSTANCE yields true, not only that same instance; the Boolean is
        // returned boxed as an Object.
        return kotlin.jvm.internal.Intrinsics.areEqual((TranslationResult) this.L$0, TranslationDefaults.INSTANCE);
    }
}
