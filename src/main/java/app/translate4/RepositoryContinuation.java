/*
 * Keeps TranslationRepository.translateText's text, both languages, receiver and last result while
 * the call is suspended, so control can return to it later.
 */
package app.translate4;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public String sourceLanguage;
    public String targetLanguage;
    public Object result;
    public int state;
    public TranslationRepository receiver;
    public final TranslationRepository repository;

    public RepositoryContinuation(TranslationRepository translationRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = translationRepository; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The sign bit on state flags a resumption, and the null arguments mean translateText must
        // read its inputs from this object.
        return this.repository.translateText(null, null, null, this); }
}
