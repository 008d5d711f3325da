// Stands for Firebase components' OptionalProvider: EMPTY until provided once, handler the
// consumer waiting for the value.
package components;

public class SingleProducer {
    public static final providers.ValueProducer EMPTY = () -> null;
    public providers.ValueProducer delegate = EMPTY;
    public providers.ValueConsumer handler;
}
