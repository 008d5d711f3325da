// Stands for the Firebase encoders' Encoder<TValue, TContext> (encode(value, context)), here with its
// erased signature; the library is not served, so the app's encoders implement this plain interface.
package p8;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
