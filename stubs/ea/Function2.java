/* Stands for a Kotlin function type under another name; it extends n_2, so its lambdas also pass the casts to n_2. */
package ea;

public interface Function2 extends n_2 {
}
