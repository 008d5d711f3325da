// Stands for Tink's DeterministicAeadWrapper (b: the wrapper instance that B7.n_2.h registers).
package G7;

public final class c_2 {
  public static final c_2 b = new c_2();

  private c_2() {
  }
}
