// Stands for an obfuscated builder of the Google Cloud client libraries (not served)' service client: mTLS provider, root URL, parser,
// client context; q, i0 (transport), k0 (user agent).
package com.google.android.gms.internal.ads;

public class xn {
    public final app.mtls.MtlsProvider mtlsProvider;
    public final String rootUrl;
    public final app.parser.ObjectParser parser;
    public final app.tasks.TaskRecord clientContext;
    public boolean q;
    public Object i0;
    public String k0;

    public xn(app.mtls.MtlsProvider mtlsProvider, String rootUrl, app.parser.ObjectParser parser, app.tasks.TaskRecord clientContext) {
        this.mtlsProvider = mtlsProvider;
        this.rootUrl = rootUrl;
        this.parser = parser;
        this.clientContext = clientContext;
    }
}
