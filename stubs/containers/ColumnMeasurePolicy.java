// Stands for the column's MeasurePolicy under a readable name; app.dispatch2.H_2 (the real policy's
// stand-in) implements it.
package containers;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
