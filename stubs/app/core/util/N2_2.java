// Stands for OkHttp's MediaType.get(String) (MediaType.Companion): the media type the string names.
// Hands on to the real MediaType through Tb.A_2.
package app.core.util;

public final class N2_2 {
  private N2_2() {
  }

  public static Tb.A_2 a(String value) {
    return Tb.A_2.get(value);
  }
}
