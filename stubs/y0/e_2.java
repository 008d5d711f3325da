// Stands for the selection handle's semantics block (Compose foundation, internal there): records on
// the node which handle it is, where it points and which side it leans to, under the key KEY.
package y0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class e_2 implements ea.k_2 {
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);

    public final k_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(k_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(KEY, new Info(this.isStartHandle, this.offsetProvider.a(), this.isLeft));
        return R9.B_2.a;
    }

    /** Which handle (start or end), its packed position, and whether it leans left. */
    public static final class Info {
        public final boolean isStartHandle;
        public final long position;
        public final boolean isLeft;

        public Info(boolean isStartHandle, long position, boolean isLeft) {
            this.isStartHandle = isStartHandle;
            this.position = position;
            this.isLeft = isLeft;
        }
    }
}
