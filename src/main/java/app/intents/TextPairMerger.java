/*
 * Coroutine body that pairs recognized blocks with their translations by position: the n-th
 * TextBlockResult in blocks gets the n-th TranslatedItem's text and keeps its confidence, box and
 * source text. New entries are built, so neither input list is changed.
 */
package app.intents;

import android.graphics.Rect;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;

import translation.TranslatedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextPairMerger extends SuspendLambda implements BiAction {
    /**
     * Set by create from invoke's first argument; it must be a List of TranslatedItem in the same
     * order as blocks.
     */
    public Object translations;
    public final List blocks;

    public TextPairMerger(final List blocks, final Continuation continuation) {
        super(2, continuation);
        this.blocks = blocks;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        final TextPairMerger that = new TextPairMerger(this.blocks, continuation);
        that.translations = object;
        return that;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        return ((TextPairMerger) create((List) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ComposeStateHelper.throwOnFailure(object);
        final List translated = (List) this.translations;
        final Iterable blockItems = (Iterable) this.blocks;
        final Iterator iterator = blockItems.iterator();
        final Iterable translatedItems = (Iterable) translated;
        final Iterator iterator2 = translatedItems.iterator();
        // Initial capacity only; e.g. 4 blocks and 3 translations reserve room for 3.
        ArrayList arrayList = new ArrayList<>(
            Math.min(
            CollectionUtils.collectionSizeOrDefault(blockItems, 10),
            CollectionUtils.collectionSizeOrDefault(translatedItems, 10)));
        // Pairs each block with its translation, up to the shorter list.
        while (iterator.hasNext() && iterator2.hasNext()) {
            Object next = iterator.next();
            TranslatedItem item = (TranslatedItem) iterator2.next();
            // Each element of blocks must be a TextBlockResult and each translation a
            // TranslatedItem, or the casts fail.
            TextBlockResult block = (TextBlockResult) next;
            String translatedText = item.translatedText;
            float confidence = block.confidence;
            Rect boundingBox = block.boundingBox;
            String sourceText = block.sourceText;
            arrayList.add(new TextBlockResult(confidence, boundingBox, sourceText, translatedText));
        }
        // E.g. 4 blocks and 3 translations return 3 entries, and the fourth block does not appear
        // at all.
        return arrayList;
    }
}
