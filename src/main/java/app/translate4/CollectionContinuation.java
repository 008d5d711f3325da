/*
 * Keeps SpeakAction.speak's text, language pair, two ea.n_2 values, receiver and last result while
 * the call is suspended; resuming sends control back into speak.
 */
package app.translate4;

public final class CollectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public String sourceLanguage;
    public String targetLanguage;
    public ea.n_2 first;
    public ea.n_2 second;
    public Object result;
    public int state;
    public SpeakAction receiver;

    public final SpeakAction repository;

    public CollectionContinuation(final SpeakAction speakAction, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = speakAction; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks state as resumed, and speak is re-entered with null arguments, so it
        // must read its inputs from this object.
        this.state |= Integer.MIN_VALUE;
        return this.repository.speak(null, null, null, null, null, this); }

}
