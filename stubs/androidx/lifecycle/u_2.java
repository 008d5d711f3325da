package androidx.lifecycle;

/*
 * Stands for androidx.lifecycle.LifecycleOwner under its renamed name: an interface over the real
 * LifecycleOwner, so a u_2 passes wherever a real owner goes. of(owner) gives a u_2 for any real
 * owner (the owner itself when it is one, else a wrapper that hands on its lifecycle and, when the
 * owner has one, its ViewModelStore).
 */
public interface u_2 extends LifecycleOwner {
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            return new StoreOwner(owner, (ViewModelStoreOwner) owner);
        }
        return owner::getLifecycle;
    }

    final class StoreOwner implements u_2, ViewModelStoreOwner {
        private final LifecycleOwner owner;
        private final ViewModelStoreOwner storeOwner;

        StoreOwner(LifecycleOwner owner, ViewModelStoreOwner storeOwner) {
            this.owner = owner;
            this.storeOwner = storeOwner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return storeOwner.getViewModelStore();
        }
    }
}
