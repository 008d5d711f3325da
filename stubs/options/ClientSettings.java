/* Stands for the cloud translation client's options builder under a renamed name (not served):
   only the API key and header provider its caller sets. */
package options;

public final class ClientSettings {
    public final int kind;
    public String apiKey;
    public headers.HeaderSource headerProvider;

    public ClientSettings(int kind) {
        this.kind = kind;
    }
}
