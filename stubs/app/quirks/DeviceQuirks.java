// Stands for CameraX's camera2 internals (not a dependency of this build)' DeviceQuirks: QUIRKS.get(class) is the quirk of this device, none here.
package app.quirks;

public final class DeviceQuirks {
    public static final Quirks QUIRKS = new Quirks();

    private DeviceQuirks() {
    }

    public static final class Quirks {
        public Object get(Class quirkClass) {
            return null;
        }
    }
}
