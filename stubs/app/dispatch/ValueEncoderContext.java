// Stands for the Firebase encoders' ObjectEncoderContext (add(FieldDescriptor, Object) writes one
// field); the library is not served.
package app.dispatch;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
