/*
 * Exception type with a message-only and a cause-only constructor, both passing straight to
 * BaseException.
 */
package app.translator.ui2;

import ui.lambdas.BaseException;

public final class TranslationException extends BaseException {
    public TranslationException(String message) {
        super(message);
    }

    public TranslationException(Throwable cause) {
        super(cause);
    }
}
