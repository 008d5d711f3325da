/*
 * Stands for androidx.navigation.NavBackStackEntry as the obfuscated build saw it, with the fields
 * the code reads (private in the real class): savedState its lazy SavedStateHandle (androidx.lifecycle
 * .X_2), lifecycle its LifecycleRegistry (c the current state, a addObserver). A LifecycleOwner
 * over a real entry: its registry follows the entry's lifecycle.
 */
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

public final class BackStackItem implements LifecycleOwner {
    public final kotlin.Lazy savedState = kotlin.LazyKt.lazy(androidx.lifecycle.X_2::new);
    public final Registry lifecycle = new Registry(this);

    public BackStackItem(NavBackStackEntry entry) {
        entry.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycle.handleLifecycleEvent(event));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static final class Registry extends LifecycleRegistry {
        public Lifecycle.State c = Lifecycle.State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            super(owner);
        }

        @Override
        public void handleLifecycleEvent(Lifecycle.Event event) {
            super.handleLifecycleEvent(event);
            c = getCurrentState();
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
