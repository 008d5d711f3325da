package app.translator;

/** Another name of ConnectivityStatus (app.intents.SelectedItemFilter's). */
public interface TranslationItem {
}
