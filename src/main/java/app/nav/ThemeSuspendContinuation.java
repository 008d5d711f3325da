package app.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThemeSuspendContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public final LanguageCollector owner;
    public int label;

    public ThemeSuspendContinuation(LanguageCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells LanguageCollector.emit that this is a resume, so it continues from
        // the stored label and result.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
