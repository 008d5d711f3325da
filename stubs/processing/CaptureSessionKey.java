// Stands for the type a capture session compares with its active surface (a DeferrableSurface).
package processing;

public interface CaptureSessionKey {
}
