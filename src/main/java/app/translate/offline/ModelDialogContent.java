/*
 * Composable body lambda whose variant, fixed at construction, picks the dialog: 0 draws
 * ModelDownloadDialog.Content and any other value draws ModelRemoveDialog.Content, both for the
 * stored view model and confirm callback.
 */
package app.translate.offline;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.translator.ui2.ModelDownloadDialog;
import app.translator.ui2.ModelRemoveDialog;

import app.language.LanguageViewModel;

import ea.a_2;

public final class ModelDialogContent implements ea.n_2 {
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ a_2 onConfirm;
	public final /* synthetic */ int variant;

	public /* synthetic */ ModelDialogContent(LanguageViewModel languageViewModel, a_2 actionCallback, int i) {
		this.variant = i;
		manager = languageViewModel;
		this.onConfirm = actionCallback;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		m_2 composer = (m_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		switch (this.variant) {
			case 0:
				// Early exit: when the low two bits of the changed argument equal 2 and
				// composerImpl.z() returns true, N() is called and nothing is drawn; for example 6
				// & 3 = 2 qualifies, while 5 & 3 = 1 does not.
				if ((intValue & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				// Passes null in the analytics position and 0 as flags, whereas ModelRemoveContent
				// forwards an analytics instance and its captured flags.
				ModelDownloadDialog.Content(this.manager, this.onConfirm, null, composer, 0);
				return B_2.a;
			default:
				if ((intValue & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				ModelRemoveDialog.Content(this.manager, this.onConfirm, null, composer, 0);
				return B_2.a;
		}
	}
}
