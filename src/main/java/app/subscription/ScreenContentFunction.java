/*
 * Captures every argument of a PlanScreen call so that the composable can be invoked again later
 * with the same inputs. invoke() casts its first argument to the Composer. flags is combined with
 * 1 and passed through ChangedBits.updateChangedFlags before the call, while changedFlags is
 * forwarded unchanged.
 */
package app.subscription;

import runtime.ChangedBits;
import runtime.Composer;

import kotlin.Unit;

import app.billing.ProductOffer;

import functions.ActionCallback;
import functions.BiAction;
import functions.OneArgAction;

public final class ScreenContentFunction implements BiAction {
   public final boolean flagA;
   public final boolean flagB;
   public final ProductOffer settings;
   public final String label;
   public final String hint;
   public final ea.a_2 onClickA;
   public final ea.a_2 onClickB;
   public final ea.a_2 onClickC;
   public final ea.k_2 onValueChange;
   public final int flags;
   public final int changedFlags;

   public ScreenContentFunction(boolean flagA, boolean flagB, ProductOffer settings, String label, String hint, ea.a_2 onClickA, ea.a_2 onClickB, ea.a_2 onClickC, ea.k_2 onValueChange, int flags, int changedFlags) {
      this.flagA = flagA;
      this.flagB = flagB;
      this.settings = settings;
      this.label = label;
      this.hint = hint;
      this.onClickA = onClickA;
      this.onClickB = onClickB;
      this.onClickC = onClickC;
      this.onValueChange = onValueChange;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      // The OR guarantees the low bit is set whatever was captured; for example, a captured 6
      // becomes 7 before updateChangedFlags.
      int changed = ChangedBits.updateChangedFlags(this.flags | 1);
      PlanScreenKt.PlanScreen(this.flagA, this.flagB, this.settings, this.label, this.hint, this.onClickA, this.onClickB, this.onClickC, this.onValueChange, composer, changed, this.changedFlags);
      return Unit.INSTANCE;
   }
}
