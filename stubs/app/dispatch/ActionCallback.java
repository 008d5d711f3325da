/* Stands for kotlin.jvm.functions.Function0 under another name; functions.ActionCallback extends it, so the app's lambdas pass the casts to both names. */
package app.dispatch;

public interface ActionCallback extends ea.a_2 {
}
