package views;

import app.startup.ViewModelComponentHolder;

/**
 * Entry point of the activity component for the result screen's view-model factory.
 */
public interface ViewInjector {
  ViewModelComponentHolder resultFactory();
}
