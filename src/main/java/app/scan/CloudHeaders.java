/*
 * Supplies a fixed header map, returning the same HeaderMap instance given at construction on
 * every getHeaders call.
 */
package app.scan;

import java.util.Map;

import common.HeaderMap;
import headers.HeaderSource;

public final class CloudHeaders implements HeaderSource {
    public final HeaderMap headers;

    public CloudHeaders(HeaderMap headers) {
        this.headers = headers;
    }

    @Override
    public final Map getHeaders() {
        return headers;
    }
}
