// Stands for Firebase's FirebaseApp (the default app of the process). Not served: where the real
// one is made at process start by FirebaseInitProvider, the default instance here is made on first
// use for the running application (and made again when another application runs, as Robolectric
// makes one for each test); get(Class) hands out the process-wide components the app asks for
// (Remote Config).
package firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import remoteconfig.ConfigComponent;

public final class AppInstance {
    private static final Object LOCK = new Object();
    private static AppInstance instance;

    public final Context applicationContext;
    private final Context madeFor;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppInstance(Context context) {
        this.madeFor = context;
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AppInstance initializeApp(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AppInstance(context);
            }
            return instance;
        }
    }

    public static AppInstance getInstance() {
        synchronized (LOCK) {
            Context running = currentApplication();
            if (instance == null || instance.madeFor != running) {
                instance = new AppInstance(running);
            }
            return instance;
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
    }

    public Object get(Class<?> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null && type == ConfigComponent.class) {
                component = new ConfigComponent(applicationContext);
                components.put(type, component);
            }
            return component;
        }
    }
}
