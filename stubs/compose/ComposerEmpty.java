// Stands for Composer.Companion's empty-slot marker (the same object as J0.l_2.a).
package compose;

public final class ComposerEmpty {
    public static final composition.EmptyValue INSTANCE = J0.l_2.a;

    private ComposerEmpty() {
    }
}
