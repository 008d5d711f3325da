// Stands for androidx.lifecycle.LiveData.LifecycleBoundObserver under its renamed name: the wrapper
// that binds an observer of a live value to its owner's lifecycle. The real LiveData makes and
// drives its own (F_2.b hands on to the real observe), so this one only carries the pair and is
// added to the owner's lifecycle as a plain observer.
package androidx.lifecycle;

public class A_2 extends B_2 implements DefaultLifecycleObserver {
    public final F_2 liveData;

    public A_2(F_2 liveData, LifecycleOwner owner, Observer observer) {
        super(owner, observer);
        this.liveData = liveData;
    }
}
