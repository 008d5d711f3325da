package app.result;

/** Which side of a translation a control acts on: the source text or the translated text. */
public enum LanguageSide {
    SOURCE,
    TARGET
}
