// Another name of the Firebase encoders' ObjectEncoder (p8.d_2) whose method is called encode: the
// encoder's a(value, context) hands on to it.
package encoders;

public interface WriterRegistry extends p8.d_2 {
    void encode(Object value, Object sink);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
