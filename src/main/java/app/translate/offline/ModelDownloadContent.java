/*
 * Composable wrapper that redraws a whole model dialog: variant 0 calls ModelDownloadDialog.Dialog
 * and any other variant calls ModelRemoveDialog.Dialog. Each call receives the view model,
 * translation source, dismiss callback and changed flags captured at construction.
 */
package app.translate.offline;

import ea.a_2;

import J0.m_2;

import R9.B_2;

import app.translator.ui2.ModelDownloadDialog;
import app.translator.ui2.ModelRemoveDialog;

import app.language.LanguageViewModel;

import app.source.TranslationSource;

public final class ModelDownloadContent implements ea.n_2 {
	public final /* synthetic */ int changedFlags;
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ TranslationSource settings;
	public final /* synthetic */ a_2 onDismiss;
	public final /* synthetic */ int variant;

	public /* synthetic */ ModelDownloadContent(LanguageViewModel manager, TranslationSource settings, a_2 onDismiss, int changedFlags, int i) {
		this.variant = i;
		this.manager = manager;
		this.settings = settings;
		this.onDismiss = onDismiss;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		m_2 composer = (m_2) composerArg;
		((Integer) changedArg).intValue();
		switch (this.variant) {
			case 0:
				// Bit 0 is set on the captured flags before they pass through J0.d_2.X; for
				// example, stored flags of 4 become 5 before X is applied.
				int flags = J0.d_2.X(this.changedFlags | 1);
				ModelDownloadDialog.Dialog(this.manager, this.settings, this.onDismiss, composer, flags);
				return B_2.a;
			default:
				// The removal branch derives its flags the same way, so both dialogs see identical
				// flag values.
				int removeFlags = J0.d_2.X(this.changedFlags | 1);
				ModelRemoveDialog.Dialog(this.manager, this.settings, this.onDismiss, composer, removeFlags);
				return B_2.a;
		}
	}
}
