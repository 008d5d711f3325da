// Stands for Compose's Density under a renamed name: size() is its density value.
package units;

public interface SizeKey extends androidx.compose.ui.unit.Density {
    default float size() {
        return getDensity();
    }
}
