package network;

import android.content.Context;

import app.translator.NetworkStatusSource;

/** The connectivity source (NetworkStatusSource) under the name the DI graph gives it. */
public final class NetworkMonitorHelper extends NetworkStatusSource {
    public NetworkMonitorHelper(Context context) {
        super(context);
    }
}
