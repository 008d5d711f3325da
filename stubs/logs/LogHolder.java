// Stands for Timber's planted tree under another name (a logging.Logger).
package logs;

public final class LogHolder {
    public static final logging.Logger logger = new logging.Logger();

    private LogHolder() {
    }
}
