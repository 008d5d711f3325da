/* Stands for a Kotlin function type under another name; it extends ea.a_2, so its lambdas also pass the casts to ea.a_2. */
package functions;

public interface ActionCallback extends ea.a_2, app.dispatch.ActionCallback {
}
