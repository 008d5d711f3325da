/* Stands for kotlin.jvm.functions.Function1 under its renamed name, so the app's lambdas are real Kotlin functions. */
package ea;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
