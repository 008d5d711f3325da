package app.translator.ui2;

/**
 * The failures a FetchRequest reports.
 */
public enum ConfigError {
    UNKNOWN_ERROR,
    FILE_READ_RETURNED_MALFORMED_DATA,
    RPC_EXPONENTIAL_BACKOFF_FAILED
}
