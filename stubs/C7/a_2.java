// Stands for Tink's AeadConfig.register(): registers the AEAD key types and wrapper.
package C7;

import java.security.GeneralSecurityException;

public final class a_2 {
  private a_2() {
  }

  public static void a() throws GeneralSecurityException {
    com.google.crypto.tink.aead.AeadConfig.register();
  }
}
