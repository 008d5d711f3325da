// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable local) under this name.
package runtime;

public final class ObjectRef {
    public Object element;
}
