package pages;

import app.startup.ViewModelComponentHolder;

/**
 * Entry point of the activity component for the language screen's view-model factory.
 */
public interface PageInjector {
  ViewModelComponentHolder languageFactory();
}
