// Stands for the Firebase encoders' ObjectEncoder (encode(value, ObjectEncoderContext), here with its
// erased signature); the library is not served, so the app's encoders implement this plain interface.
package encoding;

public interface ValueHandler {
    void encode(Object value, Object context);
}
