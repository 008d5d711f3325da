/*
 * Forwards its captured arguments to TranslationScreens.LanguagePlayButton, or skips the slot when
 * the composer reports nothing changed and is skipping.
 */
package app.conversation;

import app.result.TtsPlaybackState;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.translator.ui2.TranslationScreens;

public class TranslationCardRenderer implements Function2 {
    public final String $bottomTab;
    public final TtsPlaybackState $isTabsAndImagesEnabled;
    public final int $$dirty;
    public final Function1 $availableQualities;
    public final TranslationEntry $speedButtonRows;
    public final String $tab;

    /**
     * Parameter order differs from field order: catalog goes to $isTabsAndImagesEnabled,
     * onSelected to $availableQualities and entry to $speedButtonRows.
     */
    public TranslationCardRenderer(int dirty, String tab, String bottomTab, TranslationEntry entry, TtsPlaybackState catalog, Function1 onSelected) {
        this.$$dirty = dirty;
        this.$tab = tab;
        this.$isTabsAndImagesEnabled = catalog;
        this.$availableQualities = onSelected;
        this.$speedButtonRows = entry;
        this.$bottomTab = bottomTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String booksCount13 = this.$tab;
        // Low bits other than 2 mean some input may have changed, so the button is drawn without
        // asking the composer.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) (Composer) composerArg).getSkipping()) {
            // $availableQualities is cast to functions.OneArgAction, so the callback given must
            // implement that type or a ClassCastException is thrown; the shifted zeros all sum to
            // 0.
            TranslationScreens.LanguagePlayButton(this.$$dirty, booksCount13, this.$bottomTab, this.$speedButtonRows, this.$isTabsAndImagesEnabled, (functions.OneArgAction) this.$availableQualities, (Composer) composerArg, (0 << 18) | 0 | (0 << 15) | (0 << 12) | (0 << 9) | (0 << 6) | (0 << 3) | 0);
        } else {
            ((ComposerImpl) (Composer) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
