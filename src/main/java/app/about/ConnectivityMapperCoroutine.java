/*
 * Maps a ResultEvent to a Boolean, as one flow step for SettingsViewModel.isOnline. create stores
 * the event in L$0 on a fresh instance. invoke casts its first argument to ResultEvent and runs
 * invokeSuspend immediately. invokeSuspend passes the resume value to p2_2.b, then compares the
 * stored event with AvailableEvent.INSTANCE through fa.j_2.a.
 */
package app.about;

import R9.B_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ea.n_2;

import app.core.util.p2_2;

import app.translator.AvailableEvent;
import app.translator.ResultEvent;

public final class ConnectivityMapperCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
    public /* synthetic */ Object L$0;

    public ConnectivityMapperCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectivityMapperCoroutine connectivityMapperCoroutine = new ConnectivityMapperCoroutine(2, continuation);
        connectivityMapperCoroutine.L$0 = obj;
        return connectivityMapperCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectivityMapperCoroutine) create((ResultEvent) obj, (Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // Only an event equal to AvailableEvent.INSTANCE gives true; any other ResultEvent gives
        // false.
        return Boolean.valueOf(fa.j_2.a((ResultEvent) this.L$0, AvailableEvent.INSTANCE));
    }
}
