// Stands for the Google Mobile Ads SDK's MobileAds settings manager (MobileAds.initialize). Not
// served: initialization completes at once and tells every waiting listener; ads still never fill.
package client;

import adinit.InitCompleteListener;
import android.content.Context;
import ads.RequestSettings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final Object clientLock = new Object();
    public final Object stateLock = new Object();
    public RequestSettings requestSettings = new RequestSettings(new ArrayList<>());
    public Client client;
    public boolean isInitializing;
    public boolean isInitialized;
    public final List<InitCompleteListener> listeners = new ArrayList<>();

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) instance = new MobileAdsSettingManager();
        return instance;
    }

    /** The status of each adapter: none here. */
    public Object getInitializationStatus() {
        return Collections.emptyMap();
    }

    public void ensureClient(Context context) {
        if (client == null) client = new Client();
    }

    public void runInitialization(Context context) {
        List<InitCompleteListener> waiting;
        synchronized (stateLock) {
            isInitializing = false;
            isInitialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (InitCompleteListener listener : waiting) listener.onComplete(getInitializationStatus());
    }

    /** Stands for the SDK's internal client interface. */
    public static final class Client {
        public Object listener;
        public Object handler;

        public void setListener(Object listener) throws android.os.RemoteException {
            this.listener = listener;
        }

        public void setHandler(Object handler) throws android.os.RemoteException {
            this.handler = handler;
        }
    }
}
