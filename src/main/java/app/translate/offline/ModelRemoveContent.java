/*
 * Composable wrapper that redraws a dialog body together with analytics: variant 0 calls
 * ModelDownloadDialog.Content and any other variant calls ModelRemoveDialog.Content. Each call
 * receives the captured view model, dismiss callback, FirebaseAnalytics instance and changed
 * flags.
 */
package app.translate.offline;

import R9.B_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.translator.ui2.ModelDownloadDialog;
import app.translator.ui2.ModelRemoveDialog;

import app.language.LanguageViewModel;

import ea.a_2;

import J0.m_2;

public final class ModelRemoveContent implements ea.n_2 {
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ a_2 onDismiss;
	public final /* synthetic */ FirebaseAnalytics analytics;
	public final /* synthetic */ int changedFlags;
	public final /* synthetic */ int variant;

	/**
	 * The fourth argument holds the captured changed flags and the last one selects the variant;
	 * variant 0 draws the download body despite the class name.
	 */
	public /* synthetic */ ModelRemoveContent(LanguageViewModel languageViewModel, a_2 actionCallback, FirebaseAnalytics firebaseAnalytics, int i, int variant) {
		this.variant = variant;
		manager = languageViewModel;
		onDismiss = actionCallback;
		analytics = firebaseAnalytics;
		changedFlags = i;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		m_2 composer = (m_2) composerArg;
		((Integer) changedArg).getClass();
		switch (this.variant) {
			case 0:
				// As in ModelDownloadContent, bit 0 is set before J0.d_2.X, so stored flags of 0
				// become 1.
				int flags = J0.d_2.X(this.changedFlags | 1);
				ModelDownloadDialog.Content(this.manager, this.onDismiss, this.analytics, composer, flags);
				return B_2.a;
			default:
				int removeFlags = J0.d_2.X(this.changedFlags | 1);
				ModelRemoveDialog.Content(this.manager, this.onDismiss, this.analytics, composer, removeFlags);
				return B_2.a;
		}
	}
}
