/* Stands for kotlin.jvm.functions.Function3 under another name, so the app's lambdas are real Kotlin functions. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
