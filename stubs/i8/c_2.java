// Stands for Tink's AndroidKeysetManager.Builder (kind 1), with its settings as fields: k0 key
// template, Y context, X keyset name, Z preferences file, i0 master key URI. c() builds the
// manager through the real builder.
package i8;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
  public final int kind;

  public KeyTemplate k0;

  public Context Y;

  public String X;

  public String Z;

  public String i0;

  public c_2(int kind) {
    this.kind = kind;
  }

  public final synchronized H7.a_2 c() throws GeneralSecurityException, IOException {
    AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
        .withSharedPref(Y, X, Z)
        .withKeyTemplate(k0);
    if (i0 != null) {
      builder.withMasterKeyUri(i0);
    }
    return new H7.a_2(builder.build());
  }
}
