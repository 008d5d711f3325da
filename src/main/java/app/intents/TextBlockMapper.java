/*
 * Coroutine body that converts recognized text into TextBlockResult entries for the view model's
 * screen. Each block with a bounding box becomes one entry holding its first line's confidence,
 * its box and its text, with no translation yet; blocks without a box are left out. An empty
 * outcome also writes a message into the view model's state flows.
 */
package app.intents;

import android.graphics.Rect;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import caching.CacheManager;

import collections.DaoRegistry;
import collections.ListUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.BiAction;

import recognition.RecognizedText;
import recognition.TextBlock;
import recognition.TextLine;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextBlockMapper extends SuspendLambda implements BiAction {
    /**
     * Set by create from invoke's first argument; null leads to the empty list.
     */
    public Object recognized;
    public final SettingsViewModel viewModel;

    public TextBlockMapper(final SettingsViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        final TextBlockMapper textBlockMapper = new TextBlockMapper(this.viewModel, continuation);
        textBlockMapper.recognized = object;
        return textBlockMapper;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((TextBlockMapper) create((RecognizedText) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        ComposeStateHelper.throwOnFailure(p0);
        RecognizedText text = (RecognizedText) this.recognized;
        List list;
        List blocks;
        if (text != null && (blocks = Collections.unmodifiableList(text.blocks)) != null) {
            Iterable iterable = (Iterable) blocks;
            ArrayList results = new ArrayList<>();
            list = results;
            for (TextBlock block : (Iterable<TextBlock>) iterable) {
                Rect rect = (Rect) block.boundingBox;
                TextBlockResult item;
                // Blocks without a box are skipped; e.g. three blocks where one has a null box
                // give two entries.
                if (rect != null) {
                    String sourceText = (String) block.text;
                    if (sourceText == null) {
                        // Missing text becomes an empty string, so every entry carries a non-null
                        // source text.
                        sourceText = "";
                    }
                    AbstractList lines;
                    // Reads the line list while holding the block's lock.
                    synchronized (block) {
                        lines = block.lines;
                    }
                    TextLine firstLine = (TextLine) ListUtils.firstOrNull(lines);
                    // A block with no lines gets confidence 0.0; otherwise the first line's
                    // confidence stands for the whole block.
                    float confidence = firstLine != null ? firstLine.confidence : 0.0F;
                    item = new TextBlockResult(confidence, rect, sourceText, null);
                } else {
                    item = null;
                }
                // item is null only for boxless blocks, so the results keep the input order minus
                // those blocks.
                if (item != null) {
                    results.add(item);
                }
            }
        } else {
            // Without recognized text the shared empty list is used, which also triggers the
            // message below.
            list = DaoRegistry.EMPTY_LIST;
        }
        final SettingsViewModel model = this.viewModel;
        String str;
        // An empty list sets the "no text" message and the ready state, in which the screen shows
        // the message. The empty list is still returned.
        if (list.isEmpty()) {
            MutableStateFlow selectionState = model.mutableSelection;
            selectionState.setValue("No text here! Try pointing the camera at something with words.");
            MutableStateFlow dialogState = model.mutableScreenState;
            dialogState.setValue(DialogHidden.INSTANCE);
            str = "empty";
        } else {
            str = "found";
        }
        "RecognizedText list is ".concat(str);
        CacheManager.log(new Object[0]);
        return list;
    }
}
