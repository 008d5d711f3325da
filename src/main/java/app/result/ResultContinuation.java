/*
 * Continuation state for a suspending PurchaseItem.resumeTranslation call. It holds the resumed
 * result, a label word and saved values across suspensions. On resume it stores the result, sets
 * the sign bit of labelFlags, and calls resumeTranslation again with null arguments and itself as
 * the continuation.
 */
package app.result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public int labelFlags;
    public Object savedResult;
    public Object savedState;
    public String sourceText;
    public String targetText;
    public final PurchaseItem owner;

    public ResultContinuation(PurchaseItem owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return PurchaseItem.resumeTranslation(this.owner, null, null, null, null, this);
    }
}
