// Another name of the Firebase encoders' ObjectEncoder (p8.d_2), which the library's copies in
// app.core.util implement.
package p8;

public interface ValueHandler extends d_2 {
}
