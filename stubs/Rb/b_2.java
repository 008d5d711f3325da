// Stands for the konfetti library's emitter settings (a: emitting duration in ms, b: seconds between
// particles); the library is not served, so it only holds the values.
package Rb;

public final class b_2 {
    public long a;
    public float b;
}
