package app.translate4;

public final class LoadContinuation extends X9.c_2 {
    public String text;
    public String sourceLanguage;
    public String targetLanguage;
    public Object result;
    public int state;
    public Object receiver;
    public final SpeakAction repository;

    public LoadContinuation(SpeakAction repository, X9.c_2 continuation) {
        super(continuation);
        this.repository = repository; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters load with null arguments; only this continuation carries data.
        return this.repository.load(null, null, null, this); }
}
