// Stands for the Google Cloud client libraries (not served)' FixedHeaderProvider: always the given headers.
package app.headers;

import java.util.Map;

public class FixedHeaderProvider implements HeaderProvider {
    public final Map headers;

    public FixedHeaderProvider(app.frozen.FrozenMap headers) {
        this.headers = headers;
    }

    @Override
    public Map getHeaders() {
        return headers;
    }
}
