// Stands for ComposeUiNode's node constructor function (another name of u1.i).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
