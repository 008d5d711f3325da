// Stands for Tink's DeterministicAeadConfig: reading a initialises the class, as the decompiled
// registration code does before it registers the deterministic-AEAD key types.
package G7;

public final class a_2 {
  public static int a;

  private a_2() {
  }
}
