// Stands for the restart scope the composer hands back at the end of a restart group
// (androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl). The caller sets the block `d`
// after the call; J0.q_2.s() registers a real update scope that runs it with the wrapped composer.
package J0;

import kotlin.jvm.functions.Function2;

public class t0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    /** The block set under any of this scope's names. */
    public Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
