// Stands for the switch map over CameraX's camera2 internals (not a dependency of this build)' camera states: the state's ordinal plus one.
package app.camera2;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(Object state) {
        return ((Enum) state).ordinal() + 1;
    }
}
