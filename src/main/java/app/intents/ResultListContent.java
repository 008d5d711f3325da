/*
 * Composable body for the result area. Unless recomposition can be skipped, it clears the visible
 * flag and then shows the top bar for the recognized text, or the suggestion list when there is no
 * text. The top bar's dismiss callback is a remembered ResultActionCallback, rebuilt only when the
 * view model, controller or lifecycle owner instance changes.
 */
package app.intents;

import app.camera.CameraScreen;
import app.camera.SuggestionList;

import app.subscription.ResultActionCallback;

import kotlin.Unit;

import cameraview.CameraController;

import functions.ActionCallback;
import functions.BiAction;

import model.TranslationSource;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import java.util.List;

public final class ResultListContent implements BiAction {
    public final MutableState visibleState;
    public final MutableState textState;
    public final SettingsViewModel viewModel;
    public final CameraController cameraController;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final MutableState sourceState;
    public final MutableState imageState;
    public final MutableState resultState;
    public final MutableState suggestionsState;

    public ResultListContent(final MutableState visibleState, final MutableState textState, final SettingsViewModel viewModel, final CameraController cameraController, final androidx.lifecycle.u_2 lifecycleOwner, final MutableState sourceState, final MutableState imageState, final MutableState resultState, final MutableState suggestionsState) {
        this.visibleState = visibleState;
        this.textState = textState;
        this.viewModel = viewModel;
        this.cameraController = cameraController;
        this.lifecycleOwner = lifecycleOwner;
        this.sourceState = sourceState;
        this.imageState = imageState;
        this.resultState = resultState;
        this.suggestionsState = suggestionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags matter here; e.g. 6 & 3 = 2 lets the body be skipped
        // when the composer is skipping, while a result of 0 or 1 runs it.
        int i2 = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (i2 == 2) {
            ComposerImpl skippable = (ComposerImpl) composer;
            if (skippable.getSkipping()) {
                skippable.skipToGroupEnd();
                return unit;
            }
        }
        // Written on every composition that is not skipped, before anything is drawn.
        this.visibleState.setValue(Boolean.FALSE);
        String str = (String) this.textState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start here is matched by end(false): the outer group ends on both paths and the
        // inner one only on the text path, which keeps the composer's group structure balanced.
        composerImpl.startReplaceGroup(413558822);
        Unit shown;
        if (str == null) {
            shown = null;
        } else {
            TranslationSource value = (TranslationSource) this.sourceState.getValue();
            composerImpl.startReplaceGroup(-1144969815);
            final SettingsViewModel model = this.viewModel;
            boolean changed = composerImpl.changedInstance(model);
            final CameraController controller = this.cameraController;
            changed = changed | composerImpl.changedInstance(controller);
            final androidx.lifecycle.u_2 owner = this.lifecycleOwner;
            changed = changed | composerImpl.changedInstance(owner);
            Object rememberedValue = composerImpl.rememberedValue();
            // A missing entry (EMPTY) or any changed instance creates a new callback; imageState
            // and resultState are not compared, so the remembered callback keeps the state objects
            // it was built with.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ResultActionCallback(model, this.imageState, controller, owner, this.resultState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionCallback onDismiss = (ActionCallback) rememberedValue;
            composerImpl.end(false);
            CameraScreen.TopBar(0, composerImpl, onDismiss, str, value);
            shown = unit;
        }
        composerImpl.end(false);
        // Without recognized text the suggestions are shown instead.
        if (shown == null) {
            SuggestionList.show((List) this.suggestionsState.getValue(), composerImpl, 0);
        }
        return unit;
    }
}
