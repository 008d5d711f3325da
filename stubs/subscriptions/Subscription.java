// Stands for a subscription that delivers a listener to its source.
package subscriptions;

public interface Subscription {
    void deliver(Object listener);
}
