// Stands for Google Play services' Tasks.forException under its renamed name: a task already
// failed with the given exception (the renamed task m6.p_2).
package app.camera;

public final class Y3_2 {
    private Y3_2() {
    }

    public static m6.p_2 d(Exception exception) {
        return m6.p_2.forException(exception);
    }
}
