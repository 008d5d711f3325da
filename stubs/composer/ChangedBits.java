// Stands for RecomposeScopeImplKt.updateChangedFlags under a readable name (normalize).
package composer;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int normalize(int flags) {
        return J0.d_2.X(flags);
    }
}
