/*
 * Clears one boolean state and then navigates back; both kind branches run the same two steps, so
 * kind does not change the result.
 */
package app.subscription;

import runtime.MutableState;

import kotlin.Unit;

import navigation.AppNavigator;

import functions.ActionCallback;

public final class DismissAction implements ActionCallback {
   public final int kind;
   public final AppNavigator service;
   public final MutableState state;

   /**
    * The state must accept a Boolean, since false is written into it.
    */
   public DismissAction(AppNavigator service, MutableState state, int kind) {
      this.kind = kind;
      this.service = service;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // Any kind, 0 or otherwise, resets the flag before goBack() is called.
      switch (this.kind) {
         case 0:
            this.state.setValue(false);
            this.service.goBack();
            result = Unit.INSTANCE;
            break;
         default:
            this.state.setValue(false);
            this.service.goBack();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
