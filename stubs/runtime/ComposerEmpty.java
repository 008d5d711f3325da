// Stands for Composer.Companion's empty-slot marker (the same object as J0.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final composition.EmptyValue EMPTY = J0.l_2.a;
    public static final composition.EmptyValue Empty = J0.l_2.a;
    public static final composition.EmptyValue empty = J0.l_2.a;
    public static final composition.EmptyValue value = J0.l_2.a;

    private ComposerEmpty() {
    }
}
