// Stands for the User Messaging Platform's FormError (a: error code, b: message).
package F3;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
