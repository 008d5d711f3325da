package app.translator.ui;

import app.startup.ViewModelComponentHolder;

/**
 * Entry point of the activity component for the collection screen's view-model factory (read by
 * the navigation route through h4.a); screens.ScreenInjector is the same entry point.
 */
public interface CollectionEntryPoint {
  ViewModelComponentHolder collectionFactory();
}
