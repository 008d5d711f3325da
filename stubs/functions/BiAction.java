/* Stands for a Kotlin function type under another name; it extends ea.n_2, so its lambdas also pass the casts to ea.n_2. */
package functions;

public interface BiAction extends ea.n_2, app.dispatch.BiAction {
}
