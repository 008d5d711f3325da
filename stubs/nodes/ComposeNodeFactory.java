// Stands for ComposeUiNode's node constructor function (another name of u1.i).
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
