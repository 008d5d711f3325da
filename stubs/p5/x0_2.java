// Stands for the Google Mobile Ads SDK's internal ad request.
package p5;

public final class x0_2 {
    public final w0_2 builder;

    public x0_2(w0_2 builder) {
        this.builder = builder;
    }
}
