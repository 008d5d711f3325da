// Stands for the Firebase encoders' EncodingException (an unchecked exception with a message).
package p8;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
