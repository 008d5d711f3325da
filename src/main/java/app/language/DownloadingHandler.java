package app.language;

/** Maps the DOWNLOADING flag (a model download under way); false while unset. */
public final class DownloadingHandler extends StoredFlagLambda {
    public DownloadingHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation, Boolean.FALSE);
    }

    @Override
    StoredFlagLambda copy(kotlin.coroutines.Continuation continuation) {
        return new DownloadingHandler(2, continuation);
    }
}
