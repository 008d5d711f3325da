// Stands for ML Kit's remote-config fetch call (one attempt against its server). The server is not
// reachable here, so an attempt answers with an empty config fetched at the request's date.
package fetch;

import app.translator.ui2.FetchException;
import app.translator.ui2.FetchResponse;
import app.translator.ui2.RemoteConfigClient;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class FetchResult {
    public final RemoteConfigClient client;
    public final String token;
    public final Date date;
    public final Object request;
    public Object config;
    public Object response;

    public FetchResult(RemoteConfigClient client, String token, Date date, Object request) {
        this.client = client;
        this.token = token;
        this.date = date;
        this.request = request;
    }

    /** One attempt: true when a config was obtained. */
    public boolean call() throws FetchException {
        FetchResponse fetched = new FetchResponse(new JSONObject(), this.date);
        try {
            this.config = RemoteConfigClient.deserialize(fetched.body);
        } catch (JSONException e) {
            throw new FetchException(e.getMessage());
        }
        this.response = fetched;
        return true;
    }
}
