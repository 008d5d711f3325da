package app.language;

import app.startup.ViewModelComponentHolder;

/**
 * Entry point of the activity component for the language screen's view-model factory (read by the
 * navigation route through h4.a); pages.PageInjector is the same entry point.
 */
public interface LanguageEntryPoint {
  ViewModelComponentHolder languageFactory();
}
