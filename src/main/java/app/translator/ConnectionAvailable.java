package app.translator;

/** ConnectivityStatus.Online under another name. */
public final class ConnectionAvailable {
    public static final ConnectivityStatus INSTANCE = ConnectivityStatus.Online.INSTANCE;
}
