/*
 * Holds the suspended state of HistoryViewModel.load between resumptions. When the coroutine
 * resumes, invokeSuspend records the result and calls load again with this same continuation, so
 * load can continue from the stored label.
 */
package app.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String text;
    public final HistoryViewModel viewModel;

    public StateContinuation(HistoryViewModel historyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the resumed call knows it is continuing
        this.label |= 0x80000000;
        return HistoryViewModel.load(this.viewModel, null, this);
    }
}
