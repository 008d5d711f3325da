// Stands for the restart scope the composer hands back at the end of a restart group
// (androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl). The caller sets the block `d`
// (or `block`) after the call; J0.q_2.s() registers a real update scope that runs it with the wrapped composer.
package J0;

import kotlin.jvm.functions.Function2;

public class t0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    /** The same block under its readable name (RecomposeScopeImpl.block). */
    public Function2 block;

    /** The block set under either name. */
    public Function2 pending() {
        return d != null ? d : block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
