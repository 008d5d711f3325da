// Stands for ML Kit's component-name helper (not served) under its renamed name: c.a(context) is
// the name telemetry logs for a component.
package L5;

public final class k_2 {
    public static final k_2 c = new k_2();

    public String a(Object context) {
        return String.valueOf(context);
    }
}
