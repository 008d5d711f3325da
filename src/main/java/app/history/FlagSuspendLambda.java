/*
 * Wraps a boolean as a two-argument suspend lambda that hands back the flag it was given. invoke
 * builds a fresh copy through create, stores the argument in value, and runs invokeSuspend on it
 * straight away.
 */
package app.history;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import results.Results;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagSuspendLambda extends SuspendLambda implements Function2 {
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSuspendLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FlagSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity passed to the superclass is 2, matching the two arguments of invoke: the flag
        // and the continuation.
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation);
        flagSuspendLambda.value = obj;
        return flagSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        Boolean bool = (Boolean) this.value;
        // A null flag is treated as false, so callers always receive a boolean result.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
