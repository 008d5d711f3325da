package screens;

import app.startup.ViewModelComponentHolder;

/**
 * Entry point of the activity component for the collection screen's view-model factory.
 */
public interface ScreenInjector {
  ViewModelComponentHolder collectionFactory();
}
