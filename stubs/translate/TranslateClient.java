/* Stands for the cloud translation client's options object (not served): the settings it was built
   with and the service made from it once. */
package translate;

import java.util.logging.Logger;

public final class TranslateClient {
    public static final Logger logger = Logger.getLogger(TranslateClient.class.getName());

    public final options.ClientSettings settings;
    public Translator service;

    public TranslateClient(options.ClientSettings settings) {
        this.settings = settings;
    }
}
