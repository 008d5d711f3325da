// Stands for CameraX (not a dependency of this build)'s LiveDataObservable: its live data (an androidx.lifecycle.F_2).
package livedata;

public class LiveDataHolder {
    public final Object liveData;

    public LiveDataHolder(Object liveData) {
        this.liveData = liveData;
    }
}
