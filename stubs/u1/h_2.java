// Stands for a ComposeUiNode property setter (SetModifier, SetMeasurePolicy, ...): a Function2 of
// (node, value) handing on to the real setter with the real value behind a renamed wrapper.
package u1;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2, node.NodeSetter, node.NodeUpdater, node.SetCompositeKeyHash, nodes.CompositeKeyHashSetter {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    /** The real value behind the renamed wrappers the app's layout code sets on a node. */
    public static Object unwrap(Object value) {
        if (value instanceof V0.q_2) {
            return V0.q_2.real(value);
        }
        if (value instanceof J0.n0_2) {
            return ((J0.n0_2) value).real;
        }
        if (value instanceof app.dispatch2.H_2) {
            return ((app.dispatch2.H_2) value).real;
        }
        return value;
    }
}
