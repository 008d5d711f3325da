// Stands for Tink's AndroidKeysetManager; its field a is the keyset manager inside, whose c() is
// getKeysetHandle(). Hands on to the real manager.
package H7;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

public final class a_2 {
  public final KeysetManager a;

  public a_2(AndroidKeysetManager manager) {
    this.a = new KeysetManager(manager);
  }

  public static final class KeysetManager {
    private final AndroidKeysetManager manager;

    KeysetManager(AndroidKeysetManager manager) {
      this.manager = manager;
    }

    public KeysetHandle c() throws GeneralSecurityException {
      return manager.getKeysetHandle();
    }
  }
}
