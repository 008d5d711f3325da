// Stands for Retrofit's CallAdapter: the response type, and the adapted call.
package app.io;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type responseType();

    Object adapt(PendingCall call);
}
