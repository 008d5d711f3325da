package pages;

/**
 * The language screen's entry point under the name the activity component implements.
 */
public interface PageInjector extends app.language.LanguageEntryPoint {
}
