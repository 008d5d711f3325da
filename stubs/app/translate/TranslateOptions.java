// Stands for the Google Cloud client libraries (not served)' TranslateOptions: transport, credentials, scopes, quota project,
// headers and HTTP options.
package app.translate;

import java.util.Collections;
import java.util.List;

public class TranslateOptions {
    public static final List SCOPES = Collections.singletonList("https://www.googleapis.com/auth/cloud-translation");
    public app.transport.TransportOptions transportOptions;
    public app.auth.CredentialSource credentials;
    public String quotaProjectId;
    public app.headers.HeaderProvider headerProvider;
    public Object httpOptions;
}
