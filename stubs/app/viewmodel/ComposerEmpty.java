// Stands for Composer.Companion's empty-slot marker (the same object as J0.l_2.a).
package app.viewmodel;

public final class ComposerEmpty {
    public static final composition.EmptyValue EMPTY = J0.l_2.a;

    private ComposerEmpty() {
    }
}
