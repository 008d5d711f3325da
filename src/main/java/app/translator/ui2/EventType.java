package app.translator.ui2;

/**
 * The remote-config events RemoteConfigClient's tracker logs.
 */
public enum EventType {
    REMOTE_CONFIG_FETCH,
    REMOTE_CONFIG_ACTIVATE
}
