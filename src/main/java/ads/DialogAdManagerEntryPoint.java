package ads;

/**
 * Entry point of the app component through which the DialogAdManager is reached.
 */
public interface DialogAdManagerEntryPoint {
}
