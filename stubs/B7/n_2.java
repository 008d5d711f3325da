// Stands for Tink's Registry: h registers a primitive wrapper, f a key manager. Each hands on to
// the real registration of the Tink class the stand-in names.
package B7;

import java.security.GeneralSecurityException;

public final class n_2 {
  private n_2() {
  }

  public static void h(G7.c_2 wrapper) throws GeneralSecurityException {
    com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
  }

  public static void f(C7.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
    if (keyManager.kind != 8) {
      throw new GeneralSecurityException("key manager kind " + keyManager.kind);
    }
    com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
  }
}
