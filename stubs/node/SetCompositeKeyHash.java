// Stands for a ComposeUiNode property setter (another name of u1.h_2).
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
}
