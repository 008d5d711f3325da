// Stands for a camera result holder that a ResultCallback receives (DispatchRunnable kind 2); a plain value.
package app.dispatch;

public class ResultHolder {
}
