/*
 * A suspend lambda that reports whether a given ConnectionState equals ConnectionStates.CONNECTED.
 * invoke builds a fresh instance holding the state through create, then runs invokeSuspend at once
 * and returns the Boolean result of the comparison.
 */
package app.result;

import app.translator.ConnectionState;
import app.translator.ConnectionStates;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.BiAction;

import runtime.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContentStateLambda extends SuspendLambda implements BiAction {
    /**
     * The state stored by create and compared once in invokeSuspend.
     */
    public Object value;

    public ContentStateLambda(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.throwOnFailure($result);
        // Any state other than CONNECTED yields false.
        return Intrinsics.areEqual((ConnectionState) this.value, ConnectionStates.CONNECTED);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ContentStateLambda completion = new ContentStateLambda(2, $completion);
        completion.value = value;
        return completion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ConnectionState or null, or the cast throws.
        return ((ContentStateLambda) this.create((ConnectionState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
