// Stands for Dagger's provider type (dagger.internal.Provider, a javax/jakarta Provider); it
// extends the real interface, so Dagger's DoubleCheck and SingleCheck take it as it is.
package I9;

public interface c_2 extends dagger.internal.Provider<Object> {
  @Override
  Object get();
}
