package app.translator;

/** Another name of ConnectivityStatus. */
public interface ConnectionState {
}
