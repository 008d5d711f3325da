// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager: an object that holds a
// generated component and hands it out. Hilt's runtime is not on the class path; the interface
// is the same one member.
package generated;

public interface GeneratedComponentManager<T> {
  T generatedComponent();
}
