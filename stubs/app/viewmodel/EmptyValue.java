// Stands for the runtime's mutation policies under another name (the same objects as runtime.EmptyValue).
package app.viewmodel;

public final class EmptyValue {
    public static final composition.EmptyValue NeverEqual = runtime.EmptyValue.NeverEqual;

    private EmptyValue() {
    }
}
