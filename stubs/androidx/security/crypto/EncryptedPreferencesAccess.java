// Reaches the package-private constructor of the real androidx.security.crypto.
// EncryptedSharedPreferences (file name, master key alias, backing preferences, value AEAD, key
// deterministic AEAD), for the stand-in v3.b_2.
package androidx.security.crypto;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

public final class EncryptedPreferencesAccess {
  private EncryptedPreferencesAccess() {
  }

  public static SharedPreferences create(String fileName, String masterKeyAlias,
      SharedPreferences backing, Aead valueAead, DeterministicAead keyAead) {
    return new EncryptedSharedPreferences(fileName, masterKeyAlias, backing, valueAead, keyAead);
  }
}
