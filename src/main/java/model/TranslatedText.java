package model;

/**
 * A translation as app.scan.ResultHandler (kind 0) hands it on: the three strings the handler was
 * made with, in its order, and the translated text decoded from HTML.
 */
public final class TranslatedText {
    public final String first;
    public final String second;
    public final String third;
    public final String text;

    public TranslatedText(String first, String second, String third, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }
}
