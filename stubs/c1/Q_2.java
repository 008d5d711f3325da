package c1;

/*
 * Stands for androidx.compose.ui.graphics.Shape under its renamed name: the app's shapes (t0.e_2)
 * implement it, so they pass wherever a real Shape goes too.
 */
public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
