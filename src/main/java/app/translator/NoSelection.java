package app.translator;

/** ConnectivityStatus.Online under another name (app.intents.SelectedItemFilter's). */
public final class NoSelection {
    public static final ConnectivityStatus INSTANCE = ConnectivityStatus.Online.INSTANCE;
}
