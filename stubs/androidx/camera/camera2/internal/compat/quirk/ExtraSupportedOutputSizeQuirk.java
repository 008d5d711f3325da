// Stands for CameraX's ExtraSupportedOutputSizeQuirk (CameraX is not a dependency of this build):
// the device quirk listing extra output sizes; no device here has it.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
