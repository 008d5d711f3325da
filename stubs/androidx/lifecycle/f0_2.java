// Stands for androidx.lifecycle.ViewModel under its renamed name: the base of the app's view
// models. It is the real class (a subclass), so the view-model store and factories take them as is.
// d() is onCleared under its renamed name: the real onCleared hands on to it.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
