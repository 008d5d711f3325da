package requests;

/** The text a user entered for a new collection, exactly as entered (app.scan.ActionHandler kind 4). */
public final class TextRequest {
    public final String text;

    public TextRequest(String text) {
        this.text = text;
    }
}
