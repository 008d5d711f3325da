/*
 * Stands for material3's SheetState under the name app.translator.ui2.AppScreens uses: holds the
 * real state (`real`), handed on to the real ModalBottomSheet. dragState.currentValue reads the
 * real state's current position as a State of SheetPosition.
 */
package material;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.State;

public final class BottomSheetState {
    public final SheetState real;
    public final DragState dragState;

    public BottomSheetState(SheetState real) {
        this.real = real;
        this.dragState = new DragState(real);
    }

    /** The sheet's drag state, of which only the current position is read. */
    public static final class DragState {
        public final State<SheetPosition> currentValue;

        DragState(final SheetState real) {
            this.currentValue = new State<SheetPosition>() {
                @Override
                public SheetPosition getValue() {
                    return SheetPosition.of(real.getCurrentValue());
                }
            };
        }
    }
}
