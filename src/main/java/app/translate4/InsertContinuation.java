/*
 * Holds Translator.translate's locals across suspension points: a value, the text, two ea.n_2
 * callbacks, the first stored value and the last result stay here while the call waits.
 */
package app.translate4;

public final class InsertContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public String text;
    public ea.n_2 first;
    public ea.n_2 second;
    public Object result;
    public int state;
    public Object firstValue;

    public final Translator repository;

    public InsertContinuation(Translator translator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = translator; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption so translate can tell this frame from a fresh
        // call; the lower bits keep their earlier value.
        this.state |= Integer.MIN_VALUE;
        // Re-enters translate passing nulls; data reaches it only through this object.
        return this.repository.translate(null, null, null, null, null, this); }
}
