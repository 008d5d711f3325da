// Stands for RecomposeScopeImplKt.updateChangedFlags under a readable name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return J0.d_2.X(flags);
    }
}
