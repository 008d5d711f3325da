// Stands for kotlin.NoWhenBranchMatchedException under a readable name (the int is the R8-merged
// constructor's kind).
package app.ui.lambdas;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException(int kind) {
        super();
    }

    // The same name also stands for Gson's JsonParseException of a failed parse (message and cause).
    public UnexpectedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
