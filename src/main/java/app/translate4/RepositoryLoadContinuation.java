/*
 * Carries the text, source and target languages, receiver and last result of ItemLayoutHost.load
 * between suspensions, so that resuming can continue where load paused.
 */
package app.translate4;

import app.layout.ItemLayoutHost;

public final class RepositoryLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public String sourceLanguage;
    public String targetLanguage;
    public Object result;
    public int state;
    public ItemLayoutHost receiver;
    public final ItemLayoutHost repository;

    public RepositoryLoadContinuation(ItemLayoutHost itemLayoutHost, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = itemLayoutHost; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Load is re-entered with nulls, so it must take its inputs from the fields here rather
        // than from its arguments.
        return this.repository.load(null, null, null, this); }
}
