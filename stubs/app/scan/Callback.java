// Stands for a Kotlin function type (Function1) under the name app.scan's handlers give their
// success and failure callbacks: an interface over the real one.
package app.scan;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
