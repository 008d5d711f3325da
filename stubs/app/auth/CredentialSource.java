// Stands for the Google Cloud client libraries (not served)' Credentials (whether they need scopes, and scoped ones).
package app.auth;

import java.util.Collection;

public abstract class CredentialSource {
    public abstract boolean createScopedRequired();

    public abstract CredentialSource createScoped(Collection scopes);
}
