// Stands for the Google Cloud client libraries (not served)' HTTP transport factory: the options are the transport here.
package app.http;

public final class HttpTransports {
    private HttpTransports() {
    }

    public static Object create(Object httpOptions) {
        return httpOptions;
    }
}
