/* Stands for a Kotlin function type under another name; it extends ea.k_2, so its lambdas also pass the casts to ea.k_2. */
package functions;

public interface OneArgAction extends ea.k_2, app.dispatch.OneArgAction {
}
