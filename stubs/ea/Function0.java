/* Stands for kotlin.jvm.functions.Function0 under its renamed name, so the app's lambdas are real Kotlin functions. */
package ea;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
