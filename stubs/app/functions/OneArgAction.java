// Stands for a Kotlin function type under another name (functions.OneArgAction).
package app.functions;

public interface OneArgAction extends functions.OneArgAction {
}
