// Stands for Compose foundation's PressGestureScope under its renamed name: the scope of a press
// gesture's onPress lambda; hands on to the real interface.
package m0;

public interface Y_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
