// Stands for Composer.Companion: `a` is the empty-slot marker the app compares remembered values
// with. J0.q_2 hands it back in place of the real runtime's own marker.
package J0;

public final class l_2 {
    public static final composition.EmptyValue a = composition.EmptyValue.INSTANCE;

    private l_2() {
    }
}
