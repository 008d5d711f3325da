// Stands for Firebase components' Provider (javax.inject.Provider's get).
package providers;

public interface ValueProducer {
    Object get();
}
