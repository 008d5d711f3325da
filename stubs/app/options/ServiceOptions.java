// Stands for the Google Cloud client libraries (not served)' ServiceOptions.
package app.options;

public class ServiceOptions {
}
