package network;

import android.content.Context;

import app.translator.NetworkStatusSource;

/**
 * The connectivity source under the name the DI graph builds it by (binding 12); the view models
 * take it as NetworkStatusSource.
 */
public class NetworkMonitorHelper extends NetworkStatusSource {
  public NetworkMonitorHelper(Context context) {
    super(context);
  }
}
