// Stands for ComposeUiNode's node constructor function (another name of u1.i).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
