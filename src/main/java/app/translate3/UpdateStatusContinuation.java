/*
 * Holds resumption state for TranslateSync.updateStatus. invokeSuspend stores the value it is
 * resumed with in result, sets the top bit of label, and calls updateStatus again with two null
 * arguments and this object.
 */
package app.translate3;

import entity.TranslateEntity;

import sync.TranslateSync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStatusContinuation extends ContinuationImpl {
    public TranslateEntity L$0;
    public Object result;
    public int label;
    public TranslateRepository this$0;

    public UpdateStatusContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranslateSync.updateStatus(null, null, this);
    }
}
