// Stands for androidx.lifecycle.LiveData under its renamed name: the real class (a subclass). b
// stands for its observer map (mObservers): b.i(observer, wrapper) is putIfAbsent, which hands on
// to the real observe(owner, observer) with the wrapper's owner; it answers null, as the real
// observe makes its own check against an observer added under another owner.
package androidx.lifecycle;

public class F_2 extends LiveData {
    public final ObserverMap b = new ObserverMap(this);

    public F_2() {
        super();
    }

    public F_2(Object value) {
        super(value);
    }

    public static final class ObserverMap {
        private final F_2 liveData;

        ObserverMap(F_2 liveData) {
            this.liveData = liveData;
        }

        public Object i(Object observer, Object wrapper) {
            liveData.observe(((B_2) wrapper).owner, (Observer) observer);
            return null;
        }
    }

    // h is removeObserver and d getValue under their renamed names (app.dispatch.DispatchRunnable).
    public void h(Observer observer) {
        removeObserver(observer);
    }

    public Object d() {
        return getValue();
    }

    // j is postValue under its renamed name (app.animation.VariantWrapper's camera states).
    public void j(Object value) {
        postValue(value);
    }
}
