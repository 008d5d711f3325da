// Stands for androidx.core.splashscreen.SplashScreen under another name: X is its implementation.
package nc;

public class j_2 {
    public final Object X;

    public j_2(Object impl) {
        this.X = impl;
    }
}
