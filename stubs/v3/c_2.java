// Stands for androidx.security.crypto.MasterKeys' key-generation lock (a): the object held while a
// master key is looked up and generated in the Android keystore. Loading it makes sure a keystore
// is there: on a host without one, the software stand-in (keystore.AndroidKeyStoreStandIn).
package v3;

public final class c_2 {
  public static final Object a = new Object();

  static {
    keystore.AndroidKeyStoreStandIn.install();
  }

  private c_2() {
  }
}
