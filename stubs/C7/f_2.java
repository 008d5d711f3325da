// Stands for a Tink KeyTypeManager.PrimitiveFactory (kind 9: DeterministicAead from an AES-SIV key).
package C7;

public final class f_2 {
  public final int kind;

  public final Class<?> primitiveClass;

  public f_2(int kind, Class<?> primitiveClass) {
    this.kind = kind;
    this.primitiveClass = primitiveClass;
  }
}
