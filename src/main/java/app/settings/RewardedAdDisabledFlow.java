/*
 * Serves as the map step for the disableRewardedAd stream in SettingsViewModel. Each emitted value
 * reaches invoke, which uses create to build a fresh instance holding that value and runs
 * invokeSuspend on it at once. That run yields the stored Boolean, or false when the store holds
 * nothing.
 */
package app.settings;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.core.util.ComposeStateHelper;

import functions.BiAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Maps a stored value to a boolean, defaulting to false when unset.
public final class RewardedAdDisabledFlow extends SuspendLambda implements BiAction {
   /**
    * Holds the one emitted value for a run; only create writes it, so each mapping reads its own
    * value.
    */
   public Object value;

   public RewardedAdDisabledFlow(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   public Continuation create(Object value, Continuation continuation) {
      RewardedAdDisabledFlow lambda = new RewardedAdDisabledFlow(2, continuation);
      lambda.value = value;
      return (Continuation)lambda;
   }

   public Object invoke(Object flag, Object continuation) {
      // A non-Boolean emission fails this cast with ClassCastException before any mapping happens.
      return ((RewardedAdDisabledFlow)this.create((Boolean)flag, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeStateHelper.throwOnFailure(result);
      Boolean stored = (Boolean)this.value;
      boolean enabled;
      if (stored != null) {
         enabled = stored;
      } else {
         enabled = false;
      }

      return enabled;
   }
}
