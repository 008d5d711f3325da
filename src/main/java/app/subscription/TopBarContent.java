/*
 * Provides two composable bodies that share one stored callback. Kind 0 draws a top app bar icon
 * button that runs the callback when clicked, and skips its work when the composer reports no
 * relevant change. Any other kind acts as a composed modifier. It remembers an ObservedState and a
 * CallbackWrapper around the callback, passes both with the receiver modifier to
 * androidx.compose.foundation.a_2.d, and returns the result.
 */
package app.subscription;

import material.IconButtonHost;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyValue;

import composable.ComposableLambda;

import kotlin.Unit;

import modifiers.ComposeCallbacks;

import callbacks.CallbackWrapper;

import functions.ActionCallback;
import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import interaction.ObservedState;

import rows.TopAppBarScope;

public final class TopBarContent implements ComposeFunction3 {
   public final int kind;
   public final ActionCallback content;

   public TopBarContent(ActionCallback content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      Object result;
      switch (this.kind) {
         case 0:
            TopAppBarScope appBarScope = (TopAppBarScope)receiver;
            Composer composer = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
            ActionCallback onClick = this.content;
            // Skip recomposition when nothing relevant changed.
            if ((changed & 17) == 16) {
               if (((ComposerImpl)composer).getSkipping()) {
                  ((ComposerImpl)composer).skipToGroupEnd();
                  result = Unit.INSTANCE;
                  break;
               }
            }

            ComposableLambda icon = PreviewLambdaCache.defaultComposable;
            IconButtonHost.IconButton(onClick, null, false, null, null, icon, composer, 196608);
            result = Unit.INSTANCE;
            break;
         default:
            ComposeCallbacks modifier = (ComposeCallbacks)receiver;
            ComposerImpl composerImpl = (ComposerImpl)composerValue;
            ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            // Group starts and end(false) calls must stay balanced: three groups are opened, and
            // the final end closes the outer group after the result is built.
            composerImpl.startReplaceGroup(-179487384);
            composerImpl.startReplaceGroup(1892724635);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // rememberedValue returns Empty until a value is stored, so the interaction state is
            // created on the first composition and reused afterwards.
            if (remembered == empty) {
               remembered = new ObservedState();
               composerImpl.updateRememberedValue(remembered);
            }

            ObservedState interactionState = (ObservedState)remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1892725941);
            ActionCallback callback = this.content;
            boolean callbackChanged = composerImpl.changed(callback);
            Object wrapped = composerImpl.rememberedValue();
            // The wrapper is rebuilt when the callback instance changes, so clicks reach the
            // current callback; otherwise the remembered wrapper is reused.
            if (callbackChanged || wrapped == empty) {
               wrapped = new CallbackWrapper(callback, 1);
               composerImpl.updateRememberedValue(wrapped);
            }

            ActionCallback onClickWrapped = (ActionCallback)wrapped;
            composerImpl.end(false);
            result = androidx.compose.foundation.a_2.d(modifier, interactionState, null, false, null, onClickWrapped, 28);
            composerImpl.end(false);
      }

      return result;
   }
}
