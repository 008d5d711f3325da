// Stands for Tink's KeyTemplates.get(name): the key template registered under the name.
package B7;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class b_2 {
  private b_2() {
  }

  public static KeyTemplate a(String name) throws GeneralSecurityException {
    return KeyTemplates.get(name);
  }
}
