/* Stands for kotlin.jvm.functions.Function1 under its renamed name, so the app's lambdas are real Kotlin functions. */
package ea;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
