package app.translator;

/** ConnectivityStatus.Online under another name. */
public final class AvailableEvent {
    public static final ConnectivityStatus INSTANCE = ConnectivityStatus.Online.INSTANCE;
}
