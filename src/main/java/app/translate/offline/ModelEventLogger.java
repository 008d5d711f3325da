/*
 * Success listener for model download and removal. Called with a Void result, it shows a toast
 * naming the view model's target language, then logs a Firebase Analytics event with screen set to
 * LANGUAGE and selected_language set to that language. Variant 0 reports a download with
 * action_lng_download; any other variant reports a removal with action_lng_deleted.
 */
package app.translate.offline;

import app.dispatch.InlineHelpers;

import R9.B_2;

import android.content.Context;
import android.os.Bundle;

import app.camera.ClipboardUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import o1.t_2;

import app.language.LanguageViewModel;

import ea.k_2;

public final class ModelEventLogger implements k_2 {
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ Context context;
	public final /* synthetic */ FirebaseAnalytics analytics;
	public final /* synthetic */ int variant;

	public /* synthetic */ ModelEventLogger(LanguageViewModel languageViewModel, Context context, FirebaseAnalytics firebaseAnalytics, int i) {
		this.variant = i;
		manager = languageViewModel;
		this.context = context;
		analytics = firebaseAnalytics;
	}

	@Override
	public final Object invoke(Object result) {
		// Only null passes this cast, since Void has no instances.
		Void obj = (Void) result;
		switch (variant) {
			case 0: {
				LanguageViewModel languageViewModel = manager;
				String message = InlineHelpers.concat(
						languageViewModel.getTargetLanguage(), " language model download successfully.");
				t_2 cacheManager = rc.a_2.a;
				Object[] objArr = new Object[0];
				cacheManager.getClass();
				t_2.s(objArr);
				// The toast is shown before the event is logged; with French the text reads
				// "French language model download successfully."
				ClipboardUtils.showToast(context, message);
				Bundle bundle = new Bundle();
				bundle.putString("screen", "LANGUAGE");

				String language = languageViewModel.getTargetLanguage();
				fa.j_2.f(language, "value");
				bundle.putString("selected_language", language);
				// Only the event name differs between the two branches; the bundle keys and values
				// are the same.
				analytics.logEvent("action_lng_download", bundle);
				return B_2.a;
			}
			default: {
				LanguageViewModel languageViewModel = manager;
				String remove = InlineHelpers.concat(languageViewModel.getTargetLanguage(),
						" language model removed successfully.");
				t_2 cacheManager = rc.a_2.a;
				Object[] objArr = new Object[0];
				cacheManager.getClass();
				t_2.s(objArr);
				ClipboardUtils.showToast(context, remove);
				Bundle bundle = new Bundle();
				bundle.putString("screen", "LANGUAGE");
				String language = languageViewModel.getTargetLanguage();
				fa.j_2.f(language, "value");
				bundle.putString("selected_language", language);
				// The removal event carries the same screen and selected_language pair as the
				// download event.
				analytics.logEvent("action_lng_deleted", bundle);
				return B_2.a;
			}
		}
	}
}
