// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the entry point an activity's
// component implements so the activity can build its view-model factory.
package viewmodel;

public interface ViewModelEntryPoint {
}
