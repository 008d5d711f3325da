// Stands for the saveable library's autoSaver under a readable name: the value is saved as it is.
package app.saveable;

public final class SnapSpecs {
    public static final LiveDataHolder DEFAULT = new LiveDataHolder((scope, value) -> value, 0, value -> value);

    private SnapSpecs() {
    }
}
