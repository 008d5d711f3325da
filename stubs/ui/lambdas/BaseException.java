/*
 * Stands for Gson's JsonParseException under a renamed name (app.translator.ui2.TranslationException,
 * Gson's JsonSyntaxException, extends it): a subclass of the real one, with its message and cause
 * constructors.
 */
package ui.lambdas;

public class BaseException extends com.google.gson.JsonParseException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
