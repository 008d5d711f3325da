// Stands for the Firebase encoders' ObjectEncoder under the name the camera encoders use
// (encode(value, ObjectEncoderContext), erased); the library is not served.
package app.dispatch;

import java.io.IOException;

public interface ValueHandler {
    void encode(Object value, Object context) throws IOException;
}
