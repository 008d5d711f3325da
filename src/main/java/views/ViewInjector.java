package views;

/**
 * The result screen's entry point under the name the activity component implements.
 */
public interface ViewInjector extends app.result.ResultEntryPoint {
}
