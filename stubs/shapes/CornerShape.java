package shapes;

import androidx.compose.foundation.shape.CornerSize;

/*
 * Stands for androidx.compose.foundation.shape.CornerBasedShape under this name; the app's shapes
 * (t0.e_2) implement it. copy is CornerBasedShape.copy$default: a null corner or a set mask bit
 * (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps the shape's own.
 */
public interface CornerShape extends c1.Q_2 {
    static CornerShape copy(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        androidx.compose.foundation.shape.CornerBasedShape real = (androidx.compose.foundation.shape.CornerBasedShape) shape;
        return (CornerShape) real.copy(
                (mask & 1) != 0 || topStart == null ? real.getTopStart() : topStart,
                (mask & 2) != 0 || topEnd == null ? real.getTopEnd() : topEnd,
                (mask & 4) != 0 || bottomEnd == null ? real.getBottomEnd() : bottomEnd,
                (mask & 8) != 0 || bottomStart == null ? real.getBottomStart() : bottomStart);
    }
}
