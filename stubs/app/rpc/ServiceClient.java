// Stands for the Google Cloud client libraries (not served)' translate service client, built from its builder.
package app.rpc;

public class ServiceClient {
    public final com.google.android.gms.internal.ads.xn builder;

    public ServiceClient(com.google.android.gms.internal.ads.xn builder) {
        this.builder = builder;
    }
}
