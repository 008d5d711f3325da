/*
 * A suspend lambda of two arguments that maps a connectivity status to a Boolean: invoke makes a
 * fresh copy through create, stores the status in L$0, then runs invokeSuspend, which returns its
 * result at once without suspending.
 */
package app.intents;

import R9.B_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ea.n_2;

import app.core.util.p2_2;

import app.translator.AvailableEvent;
import app.translator.ResultEvent;

/**
 * Maps each connectivity status to a Boolean: true only for Online (AvailableEvent.INSTANCE).
 */
public final class ConnectivityLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
    public /* synthetic */ Object L$0;

    public ConnectivityLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance of arity 2, so the status held in L$0 belongs to one
        // invocation only.
        ConnectivityLambda connectivityLambda = new ConnectivityLambda(2, continuation);
        connectivityLambda.L$0 = obj;
        return connectivityLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to ResultEvent makes a non-null value of another type throw ClassCastException
        // before any mapping runs.
        return ((ConnectivityLambda) create((ResultEvent) obj, (Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        return Boolean.valueOf(fa.j_2.a((ResultEvent) this.L$0, AvailableEvent.INSTANCE));
    }
}
