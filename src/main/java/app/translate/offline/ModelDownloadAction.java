/*
 * Click action for the offline model dialogs. Variant 0 starts a download through
 * languageViewModel.downloadLanguage; any other variant builds a k9.b_2 model from the same
 * language id, passes it to the ML Kit model manager and wires the removal-side success and
 * failure listeners onto the returned task. Both branches run the caller's callback first, and
 * both take the language id from sourceLanguageName, while the toasts and analytics events name
 * getTargetLanguage().
 */
package app.translate.offline;

import app.dispatch.ContentCommitHandler;

import app.common.FailureForwarder;

import R9.B_2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.nav.CallbackHandler;
import app.nav.ScreenCallback;

import app.mlkit.ListenerAdapter;
import app.mlkit.MlKitTranslator;

import app.translate3.LanguageRepository;

import m6.p_2;

import o1.t_2;

import app.language.LanguageViewModel;

import ea.a_2;

public final class ModelDownloadAction implements a_2 {
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ FirebaseAnalytics analytics;
	public final /* synthetic */ Context context;
	public final /* synthetic */ a_2 onBeforeDownload;
	public final /* synthetic */ int variant;

	public /* synthetic */ ModelDownloadAction(a_2 actionCallback, LanguageViewModel languageViewModel, Context context, FirebaseAnalytics firebaseAnalytics, int i) {
		this.variant = i;
		onBeforeDownload = actionCallback;
		manager = languageViewModel;
		this.context = context;
		analytics = firebaseAnalytics;
	}

	@Override
	public final Object invoke() {
		LanguageViewModel languageViewModel;
		int i = this.variant;
		switch (i) {
			case 0:
				// The caller's callback runs before any model work starts, so it has already run
				// by the time the download succeeds or fails.
				onBeforeDownload.invoke();
				t_2 cacheManager = rc.a_2.a;
				languageViewModel = manager;
				languageViewModel.getTargetLanguage();
				Object[] objArr = new Object[0];
				cacheManager.getClass();
				t_2.s(objArr);

				// The cast requires sourceLanguageName to hold a String; this value is the id
				// handed to downloadLanguage.
				String sourceLang = (String) languageViewModel.sourceLanguageName.getValue();

				ModelEventLogger listener = new ModelEventLogger(languageViewModel, context, analytics, 0);
				ModelFailureHandler errorListener = new ModelFailureHandler(languageViewModel, context, 0);
				// On success, ListenerAdapter(13) forwards to ModelEventLogger variant 0, which
				// shows a toast and logs action_lng_download; on failure, ModelFailureHandler
				// variant 0 shows the download failure toast.
				languageViewModel.downloadLanguage(sourceLang, new ListenerAdapter(13, listener), errorListener);
				return B_2.a;

			default:
				onBeforeDownload.invoke();

				t_2 cacheManager2 = rc.a_2.a;
				languageViewModel = manager;
				languageViewModel.getTargetLanguage();
				Object[] objArr2 = new Object[0];
				cacheManager2.getClass();
				t_2.s(objArr2);

				String targetLang = (String) languageViewModel.sourceLanguageName.getValue();

				// Variant 1 of the logger and of the failure handler produce the removal wording
				// and the action_lng_deleted event.
				ModelEventLogger listener2 = new ModelEventLogger(languageViewModel, context, analytics, 1);
				ListenerAdapter successListener = new ListenerAdapter(14, listener2);
				ModelFailureHandler errorListener2 = new ModelFailureHandler(languageViewModel, context, 1);

				String str = targetLang;
				fa.j_2.f(str, "languageId");
				// The success chain, innermost first: the logger, ListenerAdapter(14), a
				// CallbackHandler bound to this language id, then ListenerAdapter(12), which
				// ScreenCallback receives.
				CallbackHandler completeListener = new CallbackHandler(languageViewModel, str, successListener, 4);
				ListenerAdapter successListener2 = new ListenerAdapter(12, completeListener);
				// The failure handler is wrapped together with the language id, and the same
				// wrapper goes both to ScreenCallback and directly to the task.
				FailureForwarder errorWrapper = new FailureForwarder(languageViewModel, str, errorListener2, 16);

				LanguageRepository repo = languageViewModel.repository;
				repo.getClass();
				// The view model's repository keeps the ML Kit client as modelSource.
				MlKitTranslator repository = (MlKitTranslator) repo.modelSource;
				repository.getClass();
				k9.b_2 targetLanguage = new k9.b_2(str);
				e9.e_2 modelManager = (e9.e_2) repository.modelManager.getValue();
				modelManager.getClass();
				// Asks the model manager for the k9.b_2 model type and calls c with this
				// language's model, giving the task p_2 that both listeners are attached to below.
				p_2 task = modelManager.a(k9.b_2.class).c(targetLanguage);

				ScreenCallback translator = new ScreenCallback(repository, targetLanguage, successListener2, errorWrapper, str, 1);

				// The completion handler wraps ScreenCallback, which holds the repository, model,
				// success chain, failure wrapper and id; task.k then registers the failure wrapper
				// on its own.
				task.c(m6.j_2.a, new ContentCommitHandler(28, translator));
				task.k(errorWrapper);

				return B_2.a;
		}
	}
}
