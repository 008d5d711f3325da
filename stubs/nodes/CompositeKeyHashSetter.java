// Stands for a ComposeUiNode property setter (another name of u1.h_2).
package nodes;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
