// Stands for the Google Cloud client libraries (not served)' NoCredentials (NONE).
package app.defaults;

public final class CredentialDefaults {
    public static final app.auth.CredentialSource NONE = new app.auth.CredentialSource() {
        @Override
        public boolean createScopedRequired() {
            return false;
        }

        @Override
        public app.auth.CredentialSource createScoped(java.util.Collection scopes) {
            return this;
        }
    };

    private CredentialDefaults() {
    }
}
