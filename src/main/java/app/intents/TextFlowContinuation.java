/*
 * Holds the resumption state of a suspended ResultForwarder.emit call: a label, the collector in
 * use and the value it resumed with.
 */
package app.intents;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.FlowCollector;

public final class TextFlowContinuation extends ContinuationImpl {

    public int label;

    public FlowCollector collector;

    public Object result;

    public final ResultForwarder owner;

    public TextFlowContinuation(final ResultForwarder owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        // Resumes by calling emit again with a null value and this frame as its continuation.
        return this.owner.emit(null, this);
    }
}
