// Stands for the Google Cloud client libraries (not served)' HeaderProvider.
package app.headers;

import java.util.Map;

public interface HeaderProvider {
    Map getHeaders();
}
