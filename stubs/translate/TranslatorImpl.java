/* Stands for the cloud translation client's service implementation (not served): holds the client
   it was made from. Nothing in the app sends a request through it. */
package translate;

public final class TranslatorImpl implements Translator {
    public final TranslateClient client;

    public TranslatorImpl(TranslateClient client) {
        this.client = client;
    }
}
