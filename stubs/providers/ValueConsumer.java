// Stands for Firebase components' Deferred.DeferredHandler: told once a value is available.
package providers;

public interface ValueConsumer {
    void onAvailable(ValueProducer producer);
}
