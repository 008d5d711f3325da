/*
 * Holds the saved state of a suspended LanguageCollector.emit call: collector, last result and
 * label.
 */
package app.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.flow.FlowCollector;

public final class LanguageSuspendContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public final LanguageCollector owner;
    public int label;

    public LanguageSuspendContinuation(LanguageCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
