/* Stands for a Kotlin function type under another name; it extends a_2, so its lambdas also pass the casts to a_2. */
package ea;

public interface Function0 extends a_2 {
}
