/*
 * A suspend lambda that takes a timestamp and records a successful result on its owner. invoke
 * boxes the long and create copies it into timestamp on a fresh instance bound to the same owner.
 * invokeSuspend then makes three writes in order: it sets the owner's screen state to OTHER,
 * stores the timestamp in timestampStore and marks the card as SUCCESS.
 */
package app.result;

import app.core.util.ComposeStateHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import com.evdavik.translator.data.model.ResultCardState;
import com.evdavik.translator.data.model.SourceScreen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.BiAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuccessStateLambda extends SuspendLambda implements BiAction {
    /**
     * Set only by create and read once by invokeSuspend.
     */
    public long timestamp;
    public final PurchaseItem owner;

    public SuccessStateLambda(PurchaseItem owner, Continuation $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.throwOnFailure($result);

        long ts = this.timestamp;
        // The card becomes SUCCESS only after the screen state and the timestamp have been
        // written.
        this.owner.screenState.setValue(SourceScreen.OTHER);

        Long timestampToStore = new Long(ts);
        MutableStateFlow timestampStore = this.owner.timestampStore;
        // The getClass call forces a null check on the store before the write.
        timestampStore.getClass();
        timestampStore.setValue(timestampToStore);

        PurchaseItem self = this.owner;
        self.cardState.setValue(ResultCardState.SUCCESS);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SuccessStateLambda completion = new SuccessStateLambda(this.owner, $completion);
        // Any Number is accepted and its long value kept; e.g. an Integer 5 becomes 5L.
        completion.timestamp = ((Number) value).longValue();
        return completion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long timestamp = ((Number) p1).longValue();
        Continuation continuation = (Continuation) p2;
        SuccessStateLambda lambda = (SuccessStateLambda) this.create(Long.valueOf(timestamp), continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
