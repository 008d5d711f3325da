package options;

import app.startup.ActivityComponentImpl;
import app.startup.AppComponentImpl;
import app.startup.SingletonCheckComponentImpl;

import viewmodel.ViewModelComponentBuilder;

/**
 * Builder of view-model components (kind 4): each build() gives a new ActivityComponentImpl (the
 * view-model component) over the application and activity-retained components.
 */
public final class FactoryOptions implements ViewModelComponentBuilder {
  public final int kind;

  public final AppComponentImpl singletonComponent;

  public final SingletonCheckComponentImpl activityRetainedComponent;

  public final boolean flag;

  public FactoryOptions(int kind, AppComponentImpl singletonComponent,
      SingletonCheckComponentImpl activityRetainedComponent, boolean flag) {
    this.kind = kind;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.flag = flag;
  }

  @Override
  public final H9.a_2 build() {
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
