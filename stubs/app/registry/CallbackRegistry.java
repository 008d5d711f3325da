// Stands for CameraX's camera2 internals (not a dependency of this build)' camera manager compat parameters: the handler and the availability
// relays by listener.
package app.registry;

import java.util.HashMap;

public class CallbackRegistry {
    public final Object handler;
    public final Object callbacks = new HashMap();

    public CallbackRegistry(Object handler) {
        this.handler = handler;
    }
}
