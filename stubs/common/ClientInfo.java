/* Stands for the cloud client library's client-info header value (x-goog-api-client) under a
   renamed name: holds the library token it is built with. */
package common;

public final class ClientInfo {
    public final String libraryToken;

    public ClientInfo(String libraryToken) {
        this.libraryToken = libraryToken;
    }
}
