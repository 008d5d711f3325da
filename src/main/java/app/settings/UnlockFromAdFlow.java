/*
 * Serves as the map step for the unlockLanguageFromAdDebug stream in SettingsViewModel. For each
 * emitted value, invoke uses create to make a fresh instance holding that value and runs
 * invokeSuspend on it straight away. The result is true for a stored true or null, and false for a
 * stored false.
 */
package app.settings;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.core.util.ComposeStateHelper;

import functions.BiAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Maps a stored value to a boolean, defaulting to true when unset.
public final class UnlockFromAdFlow extends SuspendLambda implements BiAction {
   /**
    * Only create sets this, once per emission, so each run reads its own value.
    */
   public Object value;

   public UnlockFromAdFlow(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   public Continuation create(Object value, Continuation continuation) {
      UnlockFromAdFlow lambda = new UnlockFromAdFlow(2, continuation);
      lambda.value = value;
      return (Continuation)lambda;
   }

   public Object invoke(Object flag, Object continuation) {
      // A non-Boolean emission fails this cast with ClassCastException before any mapping happens.
      return ((UnlockFromAdFlow)this.create((Boolean)flag, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Never suspends. A null stored value gives true, the opposite default to RewardedAdDisabledFlow.
    */
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeStateHelper.throwOnFailure(result);
      Boolean stored = (Boolean)this.value;
      boolean enabled;
      if (stored != null) {
         enabled = stored;
      } else {
         enabled = true;
      }

      return enabled;
   }
}
