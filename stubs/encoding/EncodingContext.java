// Another name of the Firebase encoders' ObjectEncoderContext (encoding.EncoderContext); the app's
// encoders only cast their context argument to it.
package encoding;

public interface EncodingContext extends EncoderContext {
}
