// Stands for the Google Cloud client libraries (not served)' HttpCredentialsAdapter.
package app.httpauth;

public class CredentialsAdapter {
    public final app.auth.CredentialSource credentials;

    public CredentialsAdapter(app.auth.CredentialSource credentials) {
        this.credentials = credentials;
    }
}
