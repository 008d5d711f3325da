// Stands for Hilt's dagger.hilt.internal.GeneratedComponent: the marker every generated
// component implements.
package H9;

public interface a_2 {
}
