package app.model;

/**
 * A list row of the language list as app.translator.ui.ItemKeyProvider kind 1 reads it: the
 * language it shows. No class of this name exists in the first commit; only the read member.
 */
public class LanguageEntry {
    public LanguageDetails language;
}
