// Stands for activity-compose's LocalActivityResultRegistryOwner: a is its composition local (the
// object's private LocalComposition), read through the composer.
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;

public final class g_2 {
    public static final J0.y a = new J0.y(local());

    private g_2() {
    }

    private static CompositionLocal local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (CompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
