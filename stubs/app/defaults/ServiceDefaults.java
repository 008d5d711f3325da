// Stands for the Google Cloud client libraries (not served)' default service options.
package app.defaults;

public final class ServiceDefaults {
    public static final app.options.ServiceOptions DEFAULT_OPTIONS = new app.options.ServiceOptions();

    private ServiceDefaults() {
    }
}
