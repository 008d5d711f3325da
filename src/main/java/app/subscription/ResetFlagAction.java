/*
 * Writes a fixed boolean into one state holder, with the value chosen by kind. Most kinds from 0
 * to 26 set false, several set true, and kinds 10 and 11 flip the current value. Any kind not
 * listed, including negatives and values above 26, falls to the default and sets true. invoke()
 * returns Unit.INSTANCE in every case.
 */
package app.subscription;

import runtime.MutableState;

import kotlin.Unit;

import app.translate5.TranslatorComposables;

import functions.ActionCallback;

public final class ResetFlagAction implements ActionCallback {
   public final int kind;
   public final MutableState state;

   /**
    * The state must accept Boolean values; for kinds 10 and 11 it must already hold a non-null
    * Boolean.
    */
   public ResetFlagAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Assigned before the switch because no branch produces any other result.
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.state.setValue(false);
            break;
         case 1:
            this.state.setValue(false);
            break;
         case 2:
            this.state.setValue(true);
            break;
         case 3:
            this.state.setValue(false);
            break;
         case 4:
            this.state.setValue(true);
            break;
         case 5:
            this.state.setValue(false);
            break;
         case 6:
            this.state.setValue(false);
            break;
         case 7:
            this.state.setValue(true);
            break;
         case 8:
            this.state.setValue(false);
            break;
         case 9:
            this.state.setValue(false);
            break;
         case 10:
            // Reads, negates and writes back: a stored true becomes false. A null or non-Boolean
            // value makes the cast or unboxing throw.
            this.state.setValue(!(Boolean)this.state.getValue());
            break;
         case 11:
            this.state.setValue(!(Boolean)this.state.getValue());
            break;
         case 12:
            this.state.setValue(false);
            break;
         case 13:
            this.state.setValue(false);
            break;
         case 14:
            float spacing = TranslatorComposables.defaultSpacing;
            this.state.setValue(true);
            break;
         case 15:
            this.state.setValue(false);
            break;
         case 16:
            this.state.setValue(false);
            break;
         case 17:
            this.state.setValue(true);
            break;
         case 18:
            this.state.setValue(false);
            break;
         case 19:
            this.state.setValue(true);
            break;
         case 20:
            this.state.setValue(true);
            break;
         case 21:
            this.state.setValue(true);
            break;
         case 22:
            this.state.setValue(false);
            break;
         case 23:
            this.state.setValue(false);
            break;
         case 24:
            this.state.setValue(false);
            break;
         case 25:
            this.state.setValue(false);
            break;
         case 26:
            this.state.setValue(false);
            break;
         default:
            this.state.setValue(true);
      }

      return result;
   }
}
