// Stands for Gson's JsonIOException (final in Gson): a JsonParseException (ui.lambdas.BaseException)
// for a failed read of the input.
package app.translator.ui2;

public final class ReaderIOException extends ui.lambdas.BaseException {
    public ReaderIOException(Throwable cause) {
        super(cause);
    }
}
