package app.camera;

/** StateInKt under another name its callers use. */
public final class StateInHelper extends StateInKt {
}
