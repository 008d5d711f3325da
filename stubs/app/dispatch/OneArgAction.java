/* Stands for kotlin.jvm.functions.Function1 under another name; functions.OneArgAction extends it, so the app's lambdas pass the casts to both names. */
package app.dispatch;

public interface OneArgAction extends ea.k_2 {
}
