// Stands for androidx.compose.ui.layout.MeasurePolicy under another name; app.dispatch2.H_2 (the
// real policy's stand-in) implements it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
