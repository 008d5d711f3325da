// Stands for the Google Mobile Ads SDK's LoadAdError (code and message).
package i5;

public class j_2 {
    public final int a;
    public final String b;

    public j_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
