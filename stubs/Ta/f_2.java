// Stands for kotlin-reflect's internal Name: b() is asString. Nothing in the app makes one.
package Ta;

public abstract class f_2 {
    public abstract String b();
}
