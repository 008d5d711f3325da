// Stands for androidx.lifecycle.ViewModel under its renamed name: the base of the app's view
// models. It is the real class (a subclass), so the view-model store and factories take them as is.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
}
