// Stands for androidx.lifecycle.LiveData.ObserverWrapper under its renamed name: an observer
// registered with its owner; c(owner) is isAttachedTo.
package androidx.lifecycle;

public class B_2 {
    public final Observer observer;
    public final LifecycleOwner owner;

    public B_2(LifecycleOwner owner, Observer observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public boolean c(LifecycleOwner owner) {
        return this.owner == owner;
    }
}
