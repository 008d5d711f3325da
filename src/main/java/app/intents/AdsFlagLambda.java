package app.intents;

import R9.B_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ea.n_2;

import app.core.util.p2_2;

/**
 * Maps the stored AdsOnDialog flag to a non-null Boolean: a value never written (null) is false.
 */
public final class AdsFlagLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
    public /* synthetic */ Object L$0;

    public AdsFlagLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdsFlagLambda adsFlagLambda = new AdsFlagLambda(2, continuation);
        adsFlagLambda.L$0 = obj;
        return adsFlagLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdsFlagLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Boolean bool = (Boolean) this.L$0;
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
