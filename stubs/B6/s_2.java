/* Stands for a renamed Play services static (not served) whose A() gives the code that
   app.system.SystemInfo passes on; with no Play services present it answers 0. */
package B6;

public final class s_2 {
    private s_2() {
    }

    public static int A() {
        return 0;
    }
}
