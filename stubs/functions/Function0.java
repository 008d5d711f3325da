/* Stands for kotlin.jvm.functions.Function0 under another name, so the app's lambdas are real Kotlin functions. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
