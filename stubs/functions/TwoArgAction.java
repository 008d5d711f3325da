/* Stands for kotlin.jvm.functions.Function2 under another name, so the app's lambdas are real Kotlin functions. */
package functions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
