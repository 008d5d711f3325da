/*
 * Resolves a ViewModel for a store owner. resolveViewModel picks a factory and extras, wraps them
 * with the owner's ViewModelStore in an Xb.k_2, and asks the object in its X field for the model
 * under an explicit key or a key derived from the class. The two composer entry points always pass
 * a null key and bracket the lookup between a U call with their own int and q(false).
 */
package app.core.util;

public abstract class ViewModelHelpersKt {
    public static final androidx.lifecycle.ViewModel resolveViewModel(androidx.lifecycle.ViewModelStoreOwner owner, ma.c_2 modelClass, String key, androidx.lifecycle.ViewModelProvider.Factory factory, X2.b_2 extras) {
        Xb.k_2 provider;
        fa.j_2.f(owner, "<this>");
        fa.j_2.f(modelClass, "modelClass");
        fa.j_2.f(extras, "extras");
        // An explicit factory takes precedence and is paired with the given extras and the owner's
        // store.
        if (factory != null) {
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            fa.j_2.f(viewModelStore, "store");
            provider = new Xb.k_2(viewModelStore, factory, extras);
        } else {
            // Without a factory, an owner that supplies a default factory gets that factory, still
            // with the given extras.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                androidx.lifecycle.ViewModelStore viewModelStore2 = owner.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                fa.j_2.f(viewModelStore2, "store");
                fa.j_2.f(defaultFactory, "factory");
                provider = new Xb.k_2(viewModelStore2, defaultFactory, extras);
            } else {
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory;
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
                    defaultFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    defaultExtras = factoryOwner.getDefaultViewModelCreationExtras();
                } else {
                    // On this path the extras argument is not used; X2.a_2.b is paired with
                    // Z2.b_2.a.
                    defaultFactory = Z2.b_2.a;
                    defaultExtras = X2.a_2.b;
                }
                fa.j_2.f(defaultFactory, "factory");
                fa.j_2.f(defaultExtras, "extras");
                provider = new Xb.k_2(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        O7.l_2 providerImpl = (O7.l_2) provider.X;
        if (key != null) {
            return providerImpl.o(key, modelClass);
        }
        // Without a key, the class name forms one: a class named Foo maps to
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo", so the same name gives the same
        // key. A null name from a() ends in IllegalArgumentException.
        String className = modelClass.a();
        if (className != null) {
            return providerImpl.o("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public static final androidx.lifecycle.ViewModel viewModelOfClass(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, E9.f_2 factory, X2.b_2 extras, J0.m_2 composer) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.U(-1566358618);
        // The key is null here, so the class-derived key applies.
        androidx.lifecycle.ViewModel viewModel = resolveViewModel(owner, app.camera.A2_2.e(cls), null, factory, extras);
        composerImpl.q(false);
        return viewModel;
    }

    public static final androidx.lifecycle.ViewModel viewModelOfKClass(ma.c_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, X2.b_2 extras, J0.m_2 composer) {
        fa.j_2.f(modelClass, "modelClass");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.U(1673618944);
        // Same path as viewModelOfClass, but taking a ready ma.c_2 and using its own int
        // 1673618944.
        androidx.lifecycle.ViewModel viewModel = resolveViewModel(owner, modelClass, null, factory, extras);
        composerImpl.q(false);
        return viewModel;
    }
}
