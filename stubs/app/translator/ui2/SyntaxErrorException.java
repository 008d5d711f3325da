// Stands for Gson's MalformedJsonException (final in Gson, so a plain IOException here that
// JsonTokenReader raises in its place).
package app.translator.ui2;

import java.io.IOException;

public final class SyntaxErrorException extends IOException {
    public SyntaxErrorException(Throwable cause) {
        super(cause);
    }
}
