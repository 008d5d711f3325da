/*
 * Fills a LazyColumn in one of two modes, chosen by which constructor ran. Kind 0 adds a header
 * item built from the list and text, then one row per element rendered by TranslationItemRenderer,
 * with an ItemKeyLookup passed alongside. Kind 1 adds a list of TranslationList entries with
 * language actions. When text is blank, it may first add a status item, a recent section and an
 * all header. The shared fields are typed Object, and each branch casts them back to what its own
 * constructor stored, so a field's meaning depends on kind.
 */
package app.conversation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.callbacks.KeySelector;

import app.common.ItemLayout;

import app.handlers.ItemActionHandler;

import app.history.ListHeaderContent;

import app.language.LanguageViewModel;

import app.language.LanguageSelectedAction;

import app.language.SelectLanguageAction;

import app.language.LanguageComposables;

import app.language.LanguageItemsBuilder;

import app.ui.components.StatusContent;

import app.translator.ui2.TranslationList;

import app.result.TtsPlaybackState;

import J0.c0_2;

public final class TranslationListBuilder implements ea.k_2 {
    public final int kind;
    public final String text;
    public final Object data;
    public final Object sourceState;
    public final Object targetState;
    public final Object selected;
    public final Object ttsHolder;
    public final Function1 onItem;
    /**
     * This field holds a Function2 in kind 0 and an ItemActionHandler in kind 1, which is why it
     * is typed as kotlin.Function.
     */
    public final kotlin.Function onSpeak;

    public TranslationListBuilder(List list, String str, TtsPlaybackState ttsPlaybackState, TtsPlaybackState ttsPlaybackState2, c0_2 mutableState, Function1 oneArgAction, Function2 biAction, c0_2 mutableState2) {
        this.kind = 0;
        this.data = list;
        this.text = str;
        this.sourceState = ttsPlaybackState;
        this.targetState = ttsPlaybackState2;
        this.selected = mutableState;
        this.onItem = oneArgAction;
        this.onSpeak = biAction;
        this.ttsHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                p0.e_2 lazyListScope = (p0.e_2) obj;
                // A null scope throws here before any item is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                String str = this.text;
                List list = (List) this.data;
                ListHeaderContent listHeaderContent = new ListHeaderContent(list, 1, str);
                p0.e_2.a(lazyListScope, new R0.a_2(1206804971, listHeaderContent, true));
                // size is read once, while the renderer later reads the list by index, so the list
                // must not shrink after this call.
                int size = list.size();
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(0, list);
                Function2 onSpeak = (Function2) this.onSpeak;
                c0_2 ttsHolder = (c0_2) this.ttsHolder;
                TtsPlaybackState sourceState = (TtsPlaybackState) this.sourceState;
                TtsPlaybackState targetState = (TtsPlaybackState) this.targetState;
                c0_2 selected = (c0_2) this.selected;
                Function1 onItem = this.onItem;
                TranslationItemRenderer translationItemRenderer = new TranslationItemRenderer(list, sourceState, targetState, selected, onItem, onSpeak, ttsHolder);
                R0.a_2 itemContent = new R0.a_2(-1091073711, translationItemRenderer, true);
                d3.t_2 interval = new d3.t_2(null, itemKeyLookup, itemContent, 16);
                lazyListScope.a.a(size, interval);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.e_2 lazyListScope = (p0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                boolean blank = vb.h_2.y(this.text);
                // In kind 1, ttsHolder holds the selected action, onItem the select action,
                // onSpeak the item handler, selected the current code, sourceState the recent list
                // and targetState the full list.
                LanguageSelectedAction languageSelectedAction = (LanguageSelectedAction) this.ttsHolder;
                SelectLanguageAction selectLanguageAction = (SelectLanguageAction) this.onItem;
                ItemActionHandler itemActionHandler = (ItemActionHandler) this.onSpeak;
                String selectedCode = (String) this.selected;
                // The status item, recent section and all header are added only when blank is
                // true. The full list below is added in both cases.
                if (blank) {
                    // The status item also needs isSourceSelection. Example: blank text with a
                    // target selection skips it but still adds the recent section.
                    if (((LanguageViewModel) this.data).isSourceSelection()) {
                        StatusContent statusContent = new StatusContent(selectedCode, languageSelectedAction, selectLanguageAction, itemActionHandler, 2);
                        p0.e_2.a(lazyListScope, new R0.a_2(-1857886421, statusContent, true));
                    }
                    TranslationList translationList = (TranslationList) this.sourceState;
                    // An empty recent list adds neither its header nor its items.
                    if (translationList.size() > 0) {
                        p0.e_2.a(lazyListScope, LanguageComposables.recentHeader);
                        int c = translationList.size();
                        KeySelector keySelector = new KeySelector(18);
                        ItemLayout itemLayout = new ItemLayout(keySelector, 2, translationList);
                        // The recent section uses KeySelector 18 and builder mode 0, while the
                        // full list below uses 19 and 1.
                        LanguageItemsBuilder languageItemsBuilder = new LanguageItemsBuilder((e3.c_2) translationList, selectedCode, languageSelectedAction, selectLanguageAction, itemActionHandler, 0);
                        p0.e_2.b(lazyListScope, c, itemLayout, new R0.a_2(463849067, languageItemsBuilder, true));
                    }
                    p0.e_2.a(lazyListScope, LanguageComposables.allHeader);
                }
                TranslationList translationList2 = (TranslationList) this.targetState;
                int c2 = translationList2.size();
                KeySelector keySelector2 = new KeySelector(19);
                ItemLayout itemLayout2 = new ItemLayout(keySelector2, 2, translationList2);
                LanguageItemsBuilder languageItemsBuilder2 = new LanguageItemsBuilder((e3.c_2) translationList2, selectedCode, languageSelectedAction, selectLanguageAction, itemActionHandler, 1);
                p0.e_2.b(lazyListScope, c2, itemLayout2, new R0.a_2(-612886530, languageItemsBuilder2, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TranslationListBuilder(String str, LanguageViewModel languageViewModel, TranslationList translationList, TranslationList translationList2, String str2, LanguageSelectedAction languageSelectedAction, SelectLanguageAction selectLanguageAction, ItemActionHandler itemActionHandler) {
        // This constructor sets kind 1. Here data, sourceState, targetState, selected, ttsHolder,
        // onItem and onSpeak hold values of other types than in kind 0.
        this.kind = 1;
        this.text = str;
        this.data = languageViewModel;
        this.sourceState = translationList;
        this.targetState = translationList2;
        this.selected = str2;
        this.ttsHolder = languageSelectedAction;
        this.onItem = selectLanguageAction;
        this.onSpeak = itemActionHandler;
    }
}
