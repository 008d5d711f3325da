package shapes;

/* Stands for androidx.compose.foundation.shape.CornerBasedShape under this name; the app's shapes (t0.e_2) implement it. */
public interface CornerBasedShape extends c1.Q_2 {
}
