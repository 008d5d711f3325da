/* Stands for kotlin.jvm.functions.Function1 under another name, so the app's lambdas are real Kotlin functions. */
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
