// Stands for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name: the unused
// marker parameter of a synthetic constructor (the real marker is never instantiated either).
package a4;

public final class h_2 {
    private h_2() {
    }
}
