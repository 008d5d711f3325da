package app.translator.ui2;

/**
 * A remote-config fetch that failed for good.
 */
public final class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
