// Stands for Hilt's ViewModelComponentBuilder: builds a new view-model component for each view
// model that the Hilt view-model factory creates.
package viewmodel;

public interface ViewModelComponentBuilder {
  H9.a_2 build();
}
