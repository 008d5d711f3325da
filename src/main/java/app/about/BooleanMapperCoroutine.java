/*
 * Maps a nullable Boolean to a non-null Boolean, as one flow step in SettingsViewModel. create
 * builds a fresh instance and stores the incoming value in L$0. invoke casts its first argument to
 * Boolean, calls create and runs invokeSuspend at once with B_2.a. invokeSuspend passes the resume
 * value to p2_2.b before it reads L$0, and it returns a Boolean directly.
 */
package app.about;

import R9.B_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ea.n_2;

import app.core.util.p2_2;

public final class BooleanMapperCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
    public /* synthetic */ Object L$0;

    public BooleanMapperCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanMapperCoroutine booleanMapperCoroutine = new BooleanMapperCoroutine(2, continuation);
        booleanMapperCoroutine.L$0 = obj;
        return booleanMapperCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanMapperCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Boolean bool = (Boolean) this.L$0;
        // A null input gives false and Boolean.TRUE gives true, so the result is never null.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
