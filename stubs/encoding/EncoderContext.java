// Stands for the Firebase encoders' ObjectEncoderContext (the library is not served); the app's
// encoders only cast their context argument to it.
package encoding;

public interface EncoderContext {
}
