/*
 * Failure listener for model download and removal: when called with an exception, it shows a toast
 * naming the view model's target language. Variant 0 reports a failed download and any other
 * variant reports a failed removal.
 */
package app.translate.offline;

import android.content.Context;

import app.camera.ClipboardUtils;

import o1.t_2;

import app.text.StringBuilderUtil;

import app.language.LanguageViewModel;

import m6.d_2;

public final class ModelFailureHandler implements d_2 {
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ Context context;
	public final /* synthetic */ int variant;

	public /* synthetic */ ModelFailureHandler(LanguageViewModel languageViewModel, Context context, int i) {
		this.variant = i;
		manager = languageViewModel;
		this.context = context;
	}

	@Override
	public final void o(Exception exc) {
		switch (this.variant) {
			case 0: {
				String download = StringBuilderUtil.concat(
						"Failed to download the ",
						manager.getTargetLanguage(),
						" language model.");
				t_2 cacheManager = rc.a_2.a;
				Object[] objArr = new Object[0];
				cacheManager.getClass();
				t_2.s(objArr);
				ClipboardUtils.showToast(context, download);
				return;
			}
			default: {
				String remove = StringBuilderUtil.concat("Failed to remove the ", manager.getTargetLanguage()
						, " language model.");
				t_2 cacheManager = rc.a_2.a;
				Object[] objArr = new Object[0];
				cacheManager.getClass();
				t_2.s(objArr);

				ClipboardUtils.showToast(context, remove);
				return;
			}
		}
	}
}
