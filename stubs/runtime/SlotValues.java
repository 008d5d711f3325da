// Stands for Composer.Companion's empty-slot marker (the same object as J0.l_2.a).
package runtime;

public final class SlotValues {
    public static final composition.EmptyValue EMPTY = J0.l_2.a;

    private SlotValues() {
    }
}
