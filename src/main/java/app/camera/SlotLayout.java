package app.camera;

/** A part of the telemetry record SlotData copies from its builder (its type only is used). */
public interface SlotLayout {
}
