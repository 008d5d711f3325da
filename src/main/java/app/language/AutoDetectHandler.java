/*
 * StoredFlagLambda.invoke calls copy for every value, so each mapping runs on its own instance and
 * the held value is never shared.
 */
package app.language;

/** Maps the AUTO_DETECT flag; false while unset. */
public final class AutoDetectHandler extends StoredFlagLambda {
    public AutoDetectHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation, Boolean.FALSE);
    }

    @Override
    StoredFlagLambda copy(kotlin.coroutines.Continuation continuation) {
        return new AutoDetectHandler(2, continuation);
    }
}
