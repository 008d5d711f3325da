// Stands for the Firebase encoders' ObjectEncoderContext; the app's encoders only cast their context
// argument to it.
package p8;

public interface e_2 {
}
