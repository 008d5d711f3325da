/* Stands for kotlin.jvm.functions.Function2 under its renamed name, so the app's lambdas are real Kotlin functions. */
package ea;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
