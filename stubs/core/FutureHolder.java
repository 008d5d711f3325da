// Stands for CameraX (not a dependency of this build)'s Futures callback listener: the done future whose value it hands on.
package core;

public class FutureHolder {
    public final Done future;

    public FutureHolder(Done future) {
        this.future = future;
    }

    public static class Done {
        public Object value;
    }
}
