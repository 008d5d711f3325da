// Stands for an R8-outlined string helper: c(name, index, size) is the message of Kotlin's
// AbstractList index checks, "<name>: <index>, size: <size>".
package app.camera;

public final class o_2 {
    private o_2() {
    }

    public static String c(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
