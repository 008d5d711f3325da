package translator;

/** Another name of app.translator.ConnectivityStatus. */
public interface TranslationResult {
}
