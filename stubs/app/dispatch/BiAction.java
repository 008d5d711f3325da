/* Stands for kotlin.jvm.functions.Function2 under another name; functions.BiAction extends it, so the app's lambdas pass the casts to both names. */
package app.dispatch;

public interface BiAction extends ea.n_2 {
}
