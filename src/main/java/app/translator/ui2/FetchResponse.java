package app.translator.ui2;

import java.util.Date;
import org.json.JSONObject;

/**
 * A fetched remote config as saved: its JSON body and when it was fetched.
 */
public final class FetchResponse {
    public final JSONObject body;
    public final Date fetchedAt;

    public FetchResponse(JSONObject body, Date fetchedAt) {
        this.body = body;
        this.fetchedAt = fetchedAt;
    }
}
