package app.translator;

/** The connectivity statuses under the names the result view model compares with. */
public final class ConnectionStates {
    public static final ConnectivityStatus CONNECTED = ConnectivityStatus.Online.INSTANCE;
}
