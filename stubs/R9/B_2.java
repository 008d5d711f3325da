/* Stands for kotlin.Unit under its renamed name: a is the real Unit.INSTANCE. */
package R9;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
