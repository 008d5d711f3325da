package app.language;

/** Maps the ERROR flag (the last model download failed); false while unset. */
public final class ErrorHandler extends StoredFlagLambda {
    public ErrorHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation, Boolean.FALSE);
    }

    @Override
    StoredFlagLambda copy(kotlin.coroutines.Continuation continuation) {
        return new ErrorHandler(2, continuation);
    }
}
