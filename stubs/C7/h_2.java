// Stands for a Tink KeyTypeManager (kind 8: AesSivKeyManager, for the key proto class and
// primitive factories given). B7.n_2.f registers it through the real manager's register().
package C7;

public final class h_2 {
  public final Class<?> keyClass;

  public final f_2[] factories;

  public final int kind;

  public h_2(Class<?> keyClass, f_2[] factories, int kind) {
    this.keyClass = keyClass;
    this.factories = factories;
    this.kind = kind;
  }
}
