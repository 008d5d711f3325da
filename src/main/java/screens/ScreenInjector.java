package screens;

/**
 * The collection screen's entry point under the name the activity component implements.
 */
public interface ScreenInjector extends app.translator.ui.CollectionEntryPoint {
}
