/*
 * Lays out one row of a lazy language list for the given index: obj2 is the index, obj3 the
 * composer and obj4 the call flags. The Language at that index is fetched from items and passed,
 * together with the query and the three callbacks, to LanguageRows.languageRow. Both kind branches
 * run identical code, so kind does not change the output.
 */
package app.language;

import app.model.Language;
import app.speech.TtsEventCallback;
import app.ui.LanguageRows;

public final class LanguageItemsBuilder implements ea.p_2 {
    public final int kind;
    public final e3.c_2 items;
    public final String query;
    public final LanguageSelectedAction onSelected;
    public final SelectLanguageAction onDownload;
    public final TtsEventCallback callbacks;

    public LanguageItemsBuilder(e3.c_2 items, String query,
            LanguageSelectedAction onSelected, SelectLanguageAction onDownload,
            TtsEventCallback callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.onSelected = onSelected;
        this.onDownload = onDownload;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = R9.B_2.a;
        e3.c_2 items = this.items;
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj2).intValue();
                    J0.m_2 composer = (J0.m_2) obj3;
                    // If bits 0x30 are clear, the index's change state is folded in: d(index) true
                    // adds 32, false adds 16. The row is skipped only when the result masked with
                    // 0x91 equals 144 and z() is true. For example, flags 0 with d false become
                    // 16, 16 & 0x91 is 16, not 144, so the row is drawn. Flags 128 with d false
                    // become 144 and go on to the z() check.
                    int changed = ((Number) obj4).intValue();
                    // Skip the item when nothing it depends on has changed.
                    if ((((changed & 0x30) == 0 ? changed | (((J0.q_2) composer).d(index) ? 32 : 16) : changed) & 0x91)
                            == 144) {
                        J0.q_2 composerImpl = (J0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // When b(index) yields null, the slot stays empty and unit is returned.
                    Language language = (Language) items.b(index);
                    if (language != null) {
                        LanguageRows.languageRow(language, this.query, this.onSelected, this.onDownload, this.callbacks, null, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    int index = ((Number) obj2).intValue();
                    J0.m_2 composer = (J0.m_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (((J0.q_2) composer).d(index) ? 32 : 16) : changed) & 0x91)
                            == 144) {
                        J0.q_2 composerImpl = (J0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Language language = (Language) items.b(index);
                    if (language != null) {
                        LanguageRows.languageRow(language, this.query, this.onSelected, this.onDownload, this.callbacks, null, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
