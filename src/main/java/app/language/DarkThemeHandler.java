package app.language;

/** Maps the DARK_THEME flag (the stored theme choice); false while unset. */
public final class DarkThemeHandler extends StoredFlagLambda {
    public DarkThemeHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation, Boolean.FALSE);
    }

    @Override
    StoredFlagLambda copy(kotlin.coroutines.Continuation continuation) {
        return new DarkThemeHandler(2, continuation);
    }
}
