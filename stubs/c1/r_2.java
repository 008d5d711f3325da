// Stands for androidx.compose.ui.graphics.Canvas under a renamed name: i() is save(), restore() restore().
package c1;

public interface r_2 {
    void i();

    void restore();
}
