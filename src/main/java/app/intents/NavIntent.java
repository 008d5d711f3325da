package app.intents;

/** A destination a snackbar's action can open (see app.translate5.TranslationBlock). */
public abstract class NavIntent {
    /** Opens the destination. */
    public abstract void navigate();
}
