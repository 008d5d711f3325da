/*
 * Composable text lambda that draws one line of dialog text naming the view model's target
 * language. The wording depends on the variant fixed at construction: 0 gives the download title,
 * 1 the unlock title, 2 the offline unlock prompt, and any other value the delete title. Each
 * branch applies the same early exit first, then hands the built string to r4_2.b with the
 * remaining arguments as zeros, nulls and false and a final int of 131070.
 */
package app.translate.offline;

import G0.r4_2;

import J0.q_2;

import R9.B_2;

import app.language.LanguageViewModel;

import app.strings.StringBuilders;

import app.text.StringBuilderUtil;

import J0.m_2;

public final class ModelDialogText implements ea.n_2 {
	public final /* synthetic */ LanguageViewModel manager;
	public final /* synthetic */ int variant;

	public /* synthetic */ ModelDialogText(LanguageViewModel languageViewModel, int i) {
		this.variant = i;
		manager = languageViewModel;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		m_2 composer = (m_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		switch (this.variant) {
			case 0:
				// Same early exit in every branch: low two bits of the changed argument equal to 2
				// and composerImpl.z() true means N() is called and the text is not drawn.
				if ((intValue & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				// For a target language of French this yields the title "Download French".
				r4_2.b(StringBuilders.concat("Download ", this.manager.getTargetLanguage())
						, null, 0L, 0L, null, null,
						null, 0L, null, null, 0L,
						0, false, 0, 0, null,
						null, composer, 0, 0, 131070);
				return B_2.a;

			case 1:
				if ((intValue & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				// Wraps the language between two fixed parts, e.g. "Unlock French Language".
				r4_2.b(StringBuilderUtil.concat("Unlock ", this.manager.getTargetLanguage(), " Language")
						, null, 0L, 0L, null, null,
						null, 0L, null, null, 0L,
						0, false, 0, 0, null,
						null, composer, 0, 0, 131070);
				return B_2.a;

			case 2:
				if ((intValue & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				// The language name sits mid-sentence, e.g. "Want to use French language offline?
				// ..."; the rest of the prompt is fixed.
				r4_2.b(StringBuilderUtil.concat("Want to use ", this.manager.getTargetLanguage(), " language offline? Unlock this feature by watching a short ad or subscribing to unlock all languages.")
						, null, 0L, 0L, null, null,
						null, 0L, null, null, 0L,
						0, false, 0, 0, null,
						null, composer, 0, 0, 131070);
				return B_2.a;

			// Variant 3 and any value above 2 reach this branch.
			default:
				if ((intValue & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				r4_2.b(StringBuilders.concat("Delete ", this.manager.getTargetLanguage())
						, null, 0L, 0L, null, null, null,
						0L, null, null, 0L, 0,
						false, 0, 0, null, null,
						composer, 0, 0, 131070);
				return B_2.a;
		}
	}
}
