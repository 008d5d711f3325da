package app.language;

/** Maps the COMPLETED flag (the last model download finished); true while unset. */
public final class CompletedHandler extends StoredFlagLambda {
    public CompletedHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation, Boolean.TRUE);
    }

    @Override
    StoredFlagLambda copy(kotlin.coroutines.Continuation continuation) {
        return new CompletedHandler(2, continuation);
    }
}
