// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint (see viewmodel.ViewModelEntryPoint,
// the name MainActivity uses for the same entry point).
package E9;

public interface a_2 extends viewmodel.ViewModelEntryPoint {
}
