// Stands for a camera state value that an observer entry receives (DispatchRunnable's default kind).
package state;

public class StateValue {
}
