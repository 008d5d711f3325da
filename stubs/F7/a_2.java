// Stands for Tink's TinkFipsUtil restriction flag (b: true when only FIPS primitives may be used).
// Hands on to TinkFipsUtil.useOnlyFips().
package F7;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
  public static final AtomicBoolean b =
      new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

  private a_2() {
  }
}
