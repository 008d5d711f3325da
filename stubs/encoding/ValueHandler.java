// Stands for the Firebase encoders' ObjectEncoder (encode(value, ObjectEncoderContext), here with its
// erased signature); the library is not served, so the app's encoders implement this plain interface.
package encoding;

public interface ValueHandler {
    // Some encoders name this method handle: each of the two hands on to the other, and an encoder
    // implements one of them.
    default void encode(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        encode(value, context);
    }
}
