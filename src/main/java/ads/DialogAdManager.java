package ads;

/**
 * The dialog native ad loader the app component provides.
 */
public class DialogAdManager extends AnalyticsTracker {
}
