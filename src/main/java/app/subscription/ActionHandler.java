/*
 * Runs one of thirteen small UI actions, chosen by kind: setting or toggling state flags, starting
 * or stopping speech listening, launching history or translation coroutines, navigating, opening
 * the subscription page, or logging analytics events. Each instance stores the kind and up to
 * three untyped objects. invoke() casts those objects to whatever the chosen branch needs, so the
 * meaning of target, first and second depends entirely on kind. Callers must pass objects whose
 * runtime types match that branch's casts, or invoke() throws ClassCastException. Every branch
 * returns Unit.INSTANCE.
 */
package app.subscription;

import app.camera.ClipboardUtils;
import app.history.ClearHistoryAction;
import app.history.HistoryViewModel;
import app.history.RefreshHistoryAction;
import app.intents.NavIntent;
import app.translate5.TranslateViewModel;
import app.translate5.TranslationBlock;
import app.translator.ui2.Dialogs;
import app.ui.components.NavEvent;
import app.ui.components.NavEventHolder;
import app.voice.VoiceViewModel;

import material.LanguageSelection;

import runtime.MutableState;

import kotlin.Unit;

import speech.RecognizerHolder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.ViewModelKt;

import navigation.AppNavigator;

import functions.ActionCallback;
import functions.OneArgAction;

import data.TranslationList;

import languages.Language;

import kotlin.jvm.internal.Intrinsics;

import storage.CacheManager;

import cache.CacheHolder;

import ui.lambdas.ScopeHolder;

import com.evdavik.translator.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.qonversion.android.sdk.Qonversion;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherSet;

public class ActionHandler implements ActionCallback {
   // Selects which of the bundled actions invoke() runs.
   public final int kind;
   /**
    * Holds a view model, context, navigator, callback, list, scope or analytics instance,
    * depending on kind.
    */
   public final Object target;
   public final Object second;
   public final Object first;

   /**
    * All three constructors fill the same four fields and differ only in parameter order and
    * static types, so a caller must match the order of the signature it uses.
    */
   public ActionHandler(int kind, MutableState first, Object target, Object second) {
      this.kind = kind;
      this.target = target;
      this.second = second;
      this.first = first;
   }

   /**
    * Unlike the first constructor, this one puts kind last and takes first before target.
    */
   public ActionHandler(MutableState first, Object target, MutableState second, int kind) {
      this.kind = kind;
      this.target = target;
      this.second = second;
      this.first = first;
   }

   public ActionHandler(Object target, Object first, Object second, int kind) {
      this.kind = kind;
      this.target = target;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         // Both flags are set true before the restore request is issued, and target is passed as
         // the callback that receives its result.
         case 0:
            ((MutableState)this.first).setValue(true);
            ((MutableState)this.second).setValue(true);
            Qonversion.Companion.getSharedInstance().restore((EntitlementCallback)this.target);
            result = Unit.INSTANCE;
            break;
         // When the first flag is true, listening starts with the language code held in second;
         // otherwise the tone stops and, if a recognizer exists, it stops listening.
         case 1:
            if ((Boolean)((MutableState)this.first).getValue()) {
               ((VoiceViewModel)this.target).startListening(((Language)((MutableState)this.second).getValue()).code);
            } else {
               RecognizerHolder holder = ((VoiceViewModel)this.target).recognizerHolder;
               ((ToneGenerator)holder.toneGenerator).stopTone();
               SpeechRecognizer recognizer = (SpeechRecognizer)holder.recognizer;
               // The recognizer may be absent, so it is stopped only when present.
               if (recognizer != null) {
                  recognizer.stopListening();
               }
            }

            result = Unit.INSTANCE;
            break;
         // The flag is cleared before the action receives second.
         case 2:
            ((MutableState)this.first).setValue(false);
            ((OneArgAction)this.target).invoke(this.second);
            result = Unit.INSTANCE;
            break;
         // With the flag false, the first call only raises it; a later call with it true clears
         // the text state and passes the now-empty value to target.
         case 3:
            if ((Boolean)((MutableState)this.first).getValue()) {
               ((MutableState)this.second).setValue("");
               ((OneArgAction)this.target).invoke(((MutableState)this.second).getValue());
            } else {
               ((MutableState)this.first).setValue(true);
            }

            result = Unit.INSTANCE;
            break;
         // Runs target first, then hands the holder's current event to first.
         case 4:
            ((ActionCallback)this.target).invoke();
            NavEvent event = ((NavEventHolder)this.second).event;
            ((OneArgAction)this.first).invoke(event);
            result = Unit.INSTANCE;
            break;
         case 5:
            ((OneArgAction)this.target).invoke((String)this.second);
            ((MutableState)this.first).setValue(false);
            result = Unit.INSTANCE;
            break;
         // When the first flag is false, second is left unchanged and a toast is shown instead;
         // when true, second flips, for example from true to false.
         case 6:
            if ((Boolean)((MutableState)this.first).getValue()) {
               ((MutableState)this.second).setValue(!(Boolean)((MutableState)this.second).getValue());
            } else {
               ClipboardUtils.showToast((Context)this.target, "Feature is disabled on the preview mode");
            }

            result = Unit.INSTANCE;
            break;
         // The dialog flag is cleared first; second then selects clearing or refreshing the
         // history, and both run on the view model scope with the background dispatcher.
         case 7:
            ((MutableState)this.first).setValue(false);
            if ((Boolean)((MutableState)this.second).getValue()) {
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope((HistoryViewModel)this.target), DispatcherSet.background, null, new ClearHistoryAction((HistoryViewModel)this.target, null), 2);
            } else {
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope((HistoryViewModel)this.target), DispatcherSet.background, null, new RefreshHistoryAction((HistoryViewModel)this.target, null), 2);
            }

            result = Unit.INSTANCE;
            break;
         case 8:
            Dialogs.translate((composition.StateHolder)this.first, (TranslateViewModel)this.target, (composition.StateHolder)this.second);
            result = Unit.INSTANCE;
            break;
         case 9:
            AppNavigator.navigate((AppNavigator)this.target, "conversation_translator_screen", null, 6);
            Bundle bundle = new Bundle();
            // String.valueOf turns the flag into "true" or "false" for the event parameter.
            String connectivity = String.valueOf(((Boolean)((MutableState)this.first).getValue()).booleanValue());
            Intrinsics.checkNotNullParameter(connectivity, "value");
            bundle.putString("internet_connectivity", connectivity);
            ((FirebaseAnalytics)this.second).logEvent("action_open_conversation", bundle);
            result = Unit.INSTANCE;
            break;
         case 10:
            CoroutineBuilders.launch((ScopeHolder)this.target, null, null, new TranslationBlock((LanguageSelection)this.first, (NavIntent)this.second, null), 3);
            result = Unit.INSTANCE;
            break;
         // Example: a list of three items raises first, and an empty list raises second instead.
         case 11:
            if (((TranslationList)this.target).size() > 0) {
               ((MutableState)this.first).setValue(true);
            } else {
               ((MutableState)this.second).setValue(true);
            }

            result = Unit.INSTANCE;
            break;
         case 12:
            // Both values are read before the bundle is built; tts may be null if no engine has
            // been created.
            boolean connected = (Boolean)((MutableState)this.first).getValue();
            TextToSpeech tts = (TextToSpeech)((MutableState)this.second).getValue();
            FirebaseAnalytics analytics = (FirebaseAnalytics)this.target;
            Intrinsics.checkNotNullParameter(analytics, "<this>");
            Bundle errorBundle = new Bundle();
            errorBundle.putString("screen", "RESULT");
            String value = String.valueOf(connected);
            Intrinsics.checkNotNullParameter(value, "value");
            errorBundle.putString("internet_connectivity", value);
            // Voice details are added only when a speech engine with a selected voice exists; the
            // event is logged either way.
            if (tts != null && tts.getVoice() != null) {
               value = tts.getVoice().getName();
               Intrinsics.checkNotNullExpressionValue(value, "getName(...)");
               errorBundle.putString("voiceName", value);
               value = String.valueOf(tts.getVoice().isNetworkConnectionRequired());
               Intrinsics.checkNotNullParameter(value, "value");
               errorBundle.putString("isNetworkConnectionRequired", value);
               value = tts.getVoice().getLocale().getDisplayName();
               Intrinsics.checkNotNullExpressionValue(value, "getDisplayName(...)");
               errorBundle.putString("localeName", value);
            }

            analytics.logEvent("tts_utterance_error", errorBundle);
            result = Unit.INSTANCE;
            break;
         // Handles every kind outside 0 to 12, including negatives. The premium branch uses target
         // as a Context, while the other branch uses first as the navigator and second as
         // analytics.
         default:
            // Premium users manage their plan in the Play Store; others get the in-app subscription screen.
            if (MainActivity.isPremium) {
               Context context = (Context)this.target;
               Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
               Intent intent = new Intent("android.intent.action.VIEW");
               intent.setData(uri);
               intent.setPackage("com.android.vending");

               // The first attempt restricts the intent to the store package. On any exception the
               // cache is cleared and a plain VIEW intent for the same uri is tried, which any app
               // may handle. An ActivityNotFoundException from that retry is caught.
               try {
                  context.startActivity(intent);
               } catch (Exception e) {
                  CacheHolder.instance.getClass();
                  CacheManager.clearCache();
                  Intrinsics.checkNotNull(uri);

                  try {
                     context.startActivity(new Intent("android.intent.action.VIEW", uri));
                  } catch (ActivityNotFoundException notFound) {
                     CacheHolder.instance.getClass();
                     CacheManager.clearCache();
                  }
               }
            } else {
               // Logs the event with screen "SETTINGS" after navigating.
               AppNavigator.navigate((AppNavigator)this.first, "subscription_screen", null, 6);
               Bundle subscriptionBundle = new Bundle();
               subscriptionBundle.putString("screen", "SETTINGS");
               ((FirebaseAnalytics)this.second).logEvent("action_open_subscription", subscriptionBundle);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
