package app.store;

/**
 * The settings' DataStore as the language screen writes it (LanguageViewModel.persistLanguage
 * edits it through context).
 */
public final class LanguageStore {
    public final Object context;

    public LanguageStore(Object dataStore) {
        this.context = dataStore;
    }
}
