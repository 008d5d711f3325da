// Stands for the Firebase encoders' EncoderConfig: registerEncoder(type, ObjectEncoder) returns the
// config for chaining.
package q8;

public interface a_2 {
    a_2 a(Class type, p8.d_2 encoder);
}
