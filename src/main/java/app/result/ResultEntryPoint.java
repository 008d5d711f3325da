package app.result;

import app.startup.ViewModelComponentHolder;

/**
 * Entry point of the activity component for the result screen's view-model factory (read by the
 * navigation route through h4.a); views.ViewInjector is the same entry point.
 */
public interface ResultEntryPoint {
  ViewModelComponentHolder resultFactory();
}
