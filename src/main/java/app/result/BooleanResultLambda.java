/*
 * A suspend lambda that takes a nullable Boolean and completes at once with its value, treating
 * null as false. invoke builds a fresh instance through create, stores the argument in value and
 * runs invokeSuspend once.
 */
package app.result;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.BiAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanResultLambda extends SuspendLambda implements BiAction {
    /**
     * Set only by create and read once by invokeSuspend.
     */
    public Object value;

    public BooleanResultLambda(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.throwOnFailure($result);

        Boolean it = (Boolean) this.value;
        // Null maps to false, so the result is always a plain boolean.
        return it != null ? it.booleanValue() : false;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        BooleanResultLambda completion = new BooleanResultLambda(2, $completion);
        completion.value = value;
        return completion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance, so separate calls never share value.
        return ((BooleanResultLambda) this.create((Boolean) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
