package conversation;

/** One spoken translation: its text and the language tag the speech engine reads it in. */
public final class TranslationEntry {
    public final String text;
    public final String languageTag;

    public TranslationEntry(String text, String languageTag) {
        this.text = text;
        this.languageTag = languageTag;
    }
}
