// Stands for CameraX (not a dependency of this build)'s LiveDataObservable.Result: the observed value.
package core;

public class ObservedEvent {
    public final EventValue value;

    public ObservedEvent(EventValue value) {
        this.value = value;
    }
}
