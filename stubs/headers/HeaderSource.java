/* Stands for the cloud client's HeaderProvider under a renamed name: getHeaders() is the headers to
   send with each call. */
package headers;

import java.util.Map;

public interface HeaderSource {
    Map getHeaders();
}
