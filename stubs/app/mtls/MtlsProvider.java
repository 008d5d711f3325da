// Stands for the Google Cloud client libraries (not served)' MtlsProvider (whether a client certificate is there).
package app.mtls;

public interface MtlsProvider {
    boolean hasClientCertificate();
}
