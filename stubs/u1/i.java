// Stands for the node factory function type of ComposeUiNode (ComposeUiNode.Constructor): a
// Function0 handing on to the real constructor.
package u1;

import kotlin.jvm.functions.Function0;

public class i implements Function0, node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeFactory {
    public final Function0 real;

    public i(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
