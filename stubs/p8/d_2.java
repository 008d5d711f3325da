// Stands for the Firebase encoders' ObjectEncoder: an Encoder whose context is an ObjectEncoderContext
// (p8.e_2). The library is not served; the app's encoders implement this interface.
package p8;

public interface d_2 extends a_2 {
}
