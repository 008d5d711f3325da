/* Stands for kotlin.NoWhenBranchMatchedException under its renamed name (thrown when a when over an enum meets no branch). */
package Cb;

public class C_2 extends kotlin.NoWhenBranchMatchedException {
    public C_2(int unused) {
        super();
    }

    public C_2(String message) {
        super(message);
    }
}
