/*
 * Turns a connectivity status into a Boolean inside a coroutine. create copies the status handed
 * to invoke onto a fresh instance, and invokeSuspend answers true only when that status equals
 * ConnectionAvailable.INSTANCE, and false for every other status.
 */
package app.nav;

import app.translator.ConnectionAvailable;
import app.translator.ConnectionStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectivityFlowLambda connectivityflowlambda = new ConnectivityFlowLambda(2, continuation);
        connectivityflowlambda.value = obj;
        return connectivityflowlambda;
    }

    @Override
    public final Object invoke(Object status, Object continuation) {
        ConnectivityFlowLambda connectivityflowlambda = (ConnectivityFlowLambda) create((ConnectionStatus) status, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return connectivityflowlambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(Intrinsics.areEqual((ConnectionStatus) this.value, ConnectionAvailable.INSTANCE));
    }

    public ConnectivityFlowLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
