// Stands for a camera result event that a ResultCallback receives (DispatchRunnable kind 0); a plain value.
package app.dispatch;

public class ResultEvent {
}
