package app.translator.ui2;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote-config client DispatchTask type 0 runs: its saved config (store), the config in force
 * (config) and the last activated one (cached), the event tracker and the installation id.
 */
public final class RemoteConfigClient {
    public final Store store = new Store();
    public final Tracker tracker = new Tracker();
    public final Installations installations = new Installations();
    public RemoteConfig config;
    public RemoteConfig cached;

    /** Reads every key of a saved body as a string value; a non-string value throws JSONException. */
    public static RemoteConfig deserialize(JSONObject body) throws JSONException {
        HashMap values = new HashMap();
        Iterator<String> keys = body.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, body.getString(key));
        }
        return new RemoteConfig(values);
    }

    /** The saved fetch response, kept in memory. */
    public static final class Store {
        private FetchResponse saved;

        public final FetchResponse load(FetchRequest request) {
            return this.saved;
        }

        public final void save(FetchResponse response, FetchRequest request) {
            this.saved = response;
        }
    }

    /** Logs each remote-config event with its request's timing. */
    public static final class Tracker {
        public final void log(EventType type, FetchRequest request) {
            Log.d("MLKit RemoteConfigRestC", type + " took " + (request.endMs - request.beginMs) + " ms, errors " + request.reporter.errors);
        }
    }

    /** The installation id, made once, and the temporary auth token derived from it. */
    public static final class Installations {
        private String id;

        public final void ensureId() throws IOException {
            if (this.id == null) {
                this.id = UUID.randomUUID().toString();
            }
        }

        public final String authToken() {
            return "token-" + this.id;
        }
    }
}
