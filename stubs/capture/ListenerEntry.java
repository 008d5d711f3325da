// Stands for a registered listener entry of CameraX (not a dependency of this build)'s capture internals.
package capture;

public class ListenerEntry {
}
