package suppliers;

import android.content.Context;

import app.startup.AppComponentImpl;

import component.ComponentSupplier;

/**
 * The application's component supplier (kind 5): builds the application component around an
 * ApplicationContextModule holding the application.
 */
public final class ComponentFactory implements ComponentSupplier {
  public final int kind;

  public final Object owner;

  public ComponentFactory(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 5:
        return new AppComponentImpl(new G9.a_2((Context) owner));
      default:
        throw new AssertionError(kind);
    }
  }
}
