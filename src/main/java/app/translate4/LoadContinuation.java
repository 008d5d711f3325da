/*
 * Stores SpeakAction.load's text, languages, receiver and last result between suspensions;
 * invokeSuspend records the result, sets the state sign bit and calls load again with nulls, so
 * load resumes from these fields.
 */
package app.translate4;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public String sourceLanguage;
    public String targetLanguage;
    public Object result;
    public int state;
    public Object receiver;
    public final SpeakAction repository;

    public LoadContinuation(SpeakAction repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, this); }
}
