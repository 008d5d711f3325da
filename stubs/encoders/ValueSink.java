// Another name of the Firebase encoders' ObjectEncoderContext (p8.e_2).
package encoders;

public interface ValueSink extends p8.e_2 {
}
