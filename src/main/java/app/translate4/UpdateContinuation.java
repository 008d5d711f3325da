/*
 * Holds translateWithCallbacks' locals between suspensions: a value, the text, two ea.n_2
 * callbacks, the first stored value and the last result stay here so TranslationRepository can
 * resume the call.
 */
package app.translate4;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object value;
    public String text;
    public ea.n_2 first;
    public ea.n_2 second;
    public Object result;
    public int state;
    public Object firstValue;

    public final TranslationRepository repository;

    public UpdateContinuation(TranslationRepository translationRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = translationRepository; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The state sign bit marks this as a resumption, and the null arguments make
        // translateWithCallbacks read everything from this object.
        return this.repository.translateWithCallbacks(null, null, null, null, null, this); }
}
