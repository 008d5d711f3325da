// Stands for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's
// map from view-model class to the provider that creates it.
package E9;

public interface e_2 {
  I9.b_2 hiltViewModelMap();
}
