// Stands for a broadcaster's subscriber.
package broadcast;

public interface Subscriber {
}
