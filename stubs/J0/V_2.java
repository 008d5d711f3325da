// Stands for two merged library classes: the composer's empty-slot marker (J0.l_2.a) and the
// snapshot mutation policies (j0 = structuralEqualityPolicy). As a policy it implements the real
// androidx.compose.runtime.SnapshotMutationPolicy.
package J0;

public class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final composition.EmptyValue j0 = new composition.EmptyValue(1);

    /** 0 empty marker, 1 structural equality, 2 referential equality, 3 never equal. */
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "V_2(" + kind + ")";
    }

    /** The real policy a state is made with (savers accept only the library's own policies). */
    public static androidx.compose.runtime.SnapshotMutationPolicy real(Object policy) {
        if (!(policy instanceof V_2)) {
            return (androidx.compose.runtime.SnapshotMutationPolicy) policy;
        }
        switch (((V_2) policy).kind) {
            case 2: return androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
            case 3: return androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
            default: return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        }
    }
}
