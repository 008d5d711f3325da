// Stands for material3's Shapes under the name the voice button gives it: buttonShape is the round
// button shape (material.Shapes.buttonShape, CircleShape).
package shapes;

public final class Shapes {
    public static final t0.e_2 buttonShape = material.Shapes.buttonShape;

    private Shapes() {
    }
}
