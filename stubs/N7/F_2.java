// Stands for Tink's key proto class com.google.crypto.tink.proto.AesSivKey (only its class is
// named, as the key class of the AES-SIV key manager).
package N7;

public final class F_2 {
  private F_2() {
  }
}
