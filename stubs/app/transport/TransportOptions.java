// Stands for the Google Cloud client libraries (not served)' transport options: the factory of the mTLS provider.
package app.transport;

public class TransportOptions {
    public final MtlsFactory mtlsFactory;

    public TransportOptions(MtlsFactory mtlsFactory) {
        this.mtlsFactory = mtlsFactory;
    }

    public interface MtlsFactory {
        app.mtls.MtlsProvider get();
    }
}
