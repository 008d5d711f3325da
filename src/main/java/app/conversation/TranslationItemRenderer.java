/*
 * Renders one row of a lazy list of TranslationResult items. b receives the item scope, index,
 * Composer and changed flags, builds a dirty word from them and then either skips the row or
 * composes it. Composing reads the result at the index and marks it selected when its id equals
 * the id held in selectedId. It keeps three click callbacks in composer slots and passes
 * everything to TranslatorComposables.LanguagePairBar. TranslationListBuilder creates this
 * renderer with the same list whose size it gives the lazy list.
 */
package app.conversation;

import J0.Composer;
import J0.a1_2;
import J0.c0_2;

import app.actions.ItemClickAction;

import app.callbacks.ForwardingAction;

import app.model.Language;

import app.result.TtsPlaybackState;

import app.translator.ui2.TranslatorComposables;

import com.evdavik.translator.data.model.TranslationResult;

import ea.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fa.Lambda;

import java.util.List;

public final class TranslationItemRenderer extends Lambda implements ea.p_2 {
    public final List items;
    public final TtsPlaybackState sourceState;
    public final TtsPlaybackState targetState;
    public final c0_2 selectedId;
    public final Function1 onItem;
    public final Function2 onSpeak;
    public final c0_2 ttsHolder;

    public TranslationItemRenderer(List list, TtsPlaybackState ttsPlaybackState, TtsPlaybackState ttsPlaybackState2, c0_2 mutableState, Function1 oneArgAction, Function2 biAction, c0_2 mutableState2) {
        super(4);
        this.items = list;
        this.sourceState = ttsPlaybackState;
        this.targetState = ttsPlaybackState2;
        this.selectedId = mutableState;
        this.onItem = oneArgAction;
        this.onSpeak = biAction;
        this.ttsHolder = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.b_2 itemScope = (p0.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 1-2 of changed are zero, dirty gets 4 or 2 from composer.f(itemScope).
        // Example: changed 0 with f false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((J0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 follow the same pattern for the index: 32 or 16 from composer.d(index).
        if ((changed & 0x30) == 0) {
            dirty |= ((J0.q_2) composer).d(index) ? 32 : 16;
        }
        J0.q_2 skippingComposer;
        // Skip the item when nothing it reads has changed
        if ((dirty & 0x93) == 146 && (skippingComposer = (J0.q_2) composer).z()) {
            skippingComposer.N();
        } else {
            // The index must be inside items, or get throws. This holds because the lazy list is
            // sized from this same list.
            Object item = this.items.get(index);
            int itemDirty = dirty & 0x7e;
            TranslationResult result = (TranslationResult) item;
            J0.q_2 itemComposer = (J0.q_2) composer;
            itemComposer.T(-1709273623);
            Language sourceLng = (Language) result.getSourceLng();
            Language targetLng = (Language) result.getTargetLng();
            String textToBeTranslate = result.getTextToBeTranslate();
            String translatedText = result.getTranslatedText();
            a1_2 selectedState = this.selectedId;
            Long value = (Long) selectedState.getValue();
            long id = result.getId();
            // A null held id never matches, so no row is selected until selectedId holds an id.
            // Example: held 42 and result id 42 give true.
            boolean selected = value != null && value.longValue() == id;
            a1_2 entryState = this.ttsHolder;
            TranslationEntry entry = (TranslationEntry) entryState.getValue();
            itemComposer.T(914709256);
            boolean clickChanged = itemComposer.f(selectedState) | itemComposer.h(result);
            Object clickAction = itemComposer.I();
            J0.V_2 empty = J0.l_2.a;
            // The object stored in the slot is reused across compositions. A new ItemClickAction
            // is built and stored with d0 only when clickChanged is true or the slot holds the
            // marker J0.l_2.a, so the callback keeps its identity otherwise.
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClickAction(1, result, selectedState, false);
                itemComposer.d0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            itemComposer.q(false);
            itemComposer.T(914711334);
            Function1 onItem = this.onItem;
            boolean itemChanged = itemComposer.f(onItem) | itemComposer.h(result);
            Object itemAction = itemComposer.I();
            if (itemChanged || itemAction == empty) {
                // Kind 2 wraps onItem with the result, while the kind 1 action above wraps the
                // selection holder.
                itemAction = new ItemClickAction(2, onItem, result, false);
                itemComposer.d0(itemAction);
            }
            Function0 onItemClick = (Function0) itemAction;
            itemComposer.q(false);
            itemComposer.T(914713509);
            Function2 onSpeak = this.onSpeak;
            boolean speakChanged = itemComposer.f(onSpeak);
            Object speakAction = itemComposer.I();
            if (speakChanged || speakAction == empty) {
                // Only onSpeak is checked for this slot. entryState is captured as the holder
                // itself, so later changes to its value need no rebuild.
                speakAction = new ForwardingAction(onSpeak, 7, entryState);
                itemComposer.d0(speakAction);
            }
            Function2 onItemSpeak = (Function2) speakAction;
            itemComposer.q(false);
            Language.Companion companion = Language.Companion;
            TtsPlaybackState targetState = this.targetState;
            // Only bits 4-6 of dirty reach the call, moved down to bits 1-3. Example: dirty 146
            // gives itemDirty 18, then 18 >> 3 & 0xe = 2, and 2 | 0x240 = 0x242. The tenth
            // argument is null.
            TranslatorComposables.LanguagePairBar(index, sourceLng, targetLng, textToBeTranslate, translatedText, selected, entry, this.sourceState, targetState, null, onClick, onItemClick,
                    (ea.n_2) onItemSpeak, itemComposer, itemDirty >> 3 & 0xe | 0x240, 0);
            itemComposer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
