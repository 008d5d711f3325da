/*
 * Creates a new E9.h_2 each time get() is called.
 */
package app.startup;

public final class ObjectProvider implements I9.c_2 {
  @Override
  public final Object get() {
    return new E9.h_2();
  }
}
