/* Stands for a renamed kotlin-reflect deserialization context: a plain holder, as its only caller
   here (reflect.ClassSource) stores it. */
package W5;

public final class SourceConfig {

    // ads.ServiceFactory (case 0) builds one from a Context and the ads SDK's configuration.
    public SourceConfig() {
    }

    public android.content.Context context;
    public t5.Config config;

    public SourceConfig(android.content.Context context, t5.Config config) {
        this.context = context;
        this.config = config;
    }
}
