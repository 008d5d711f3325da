// Stands for Google Analytics for Firebase's internal delayed task (b: schedule after a delay in
// milliseconds). Not served: analytics keeps no consent state here, so scheduling does nothing.
package j6;

public final class l_2 {
    public void b(long delayMillis) {
    }
}
