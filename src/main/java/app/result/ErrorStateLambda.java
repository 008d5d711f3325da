/*
 * A suspend lambda that takes a Throwable and marks the owner's result card as FAILED. invoke
 * builds a fresh instance bound to the same owner, runs invokeSuspend once and returns Unit. The
 * Throwable is cast but never stored or inspected.
 */
package app.result;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import com.evdavik.translator.data.model.ResultCardState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.BiAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorStateLambda extends SuspendLambda implements BiAction {
    public final PurchaseItem owner;

    public ErrorStateLambda(PurchaseItem owner, Continuation $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.throwOnFailure($result);

        PurchaseItem self = this.owner;
        // Every error, whatever its type, ends in the same FAILED card state.
        self.cardState.setValue(ResultCardState.FAILED);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The value argument is dropped, so the new instance keeps only the owner.
        return new ErrorStateLambda(this.owner, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ErrorStateLambda lambda = (ErrorStateLambda) this.create((Throwable) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
