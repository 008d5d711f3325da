/*
 * Keeps two ea.n_2 values and the last result of ItemLayoutHost.search while it is suspended;
 * resuming stores the result, sets the state sign bit and calls search again with nulls.
 */
package app.translate4;

import app.layout.ItemLayoutHost;

public final class SearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ea.n_2 second;
    public Object result;
    public int state;
    public ea.n_2 first;
    public final ItemLayoutHost repository;

    public SearchContinuation(ItemLayoutHost itemLayoutHost, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = itemLayoutHost; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.search(null, null, null, null, null, this); }
}
