/* Stands for a Kotlin function type under another name; it extends k_2, so its lambdas also pass the casts to k_2. */
package ea;

public interface Function1 extends k_2 {
}
