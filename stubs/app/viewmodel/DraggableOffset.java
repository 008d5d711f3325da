// Stands for androidx.compose.runtime.FloatState under the name AnchoredDraggable's offset has.
package app.viewmodel;

public interface DraggableOffset extends androidx.compose.runtime.FloatState {
}
