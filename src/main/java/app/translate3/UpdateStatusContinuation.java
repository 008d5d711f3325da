package app.translate3;

import entity.TranslateEntity;

import sync.TranslateSync;

import V9.d_2;
import X9.c_2;

public final class UpdateStatusContinuation extends c_2 {
    public TranslateEntity L$0;
    public Object result;
    public int label;
    public TranslateRepository this$0;

    public UpdateStatusContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption when updateStatus is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return TranslateSync.updateStatus(null, null, this);
    }
}
