// Stands for the Google Cloud client libraries (not served)' GaxProperties/ApiClientHeaderProvider token: name/version.
package app.camera;

public final class ClientHeaders {
    private ClientHeaders() {
    }

    public static String token(String name, String version) {
        return name + "/" + version;
    }
}
