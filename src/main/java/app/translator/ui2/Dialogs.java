/*
 * Compose dialog functions that all render through TwoButtonDialog. ErrorDialog and WarningDialog
 * fill the title and body from string resources and pass one callback as both confirm and dismiss.
 * TranslationGoalSection reads three view-model flows as state and picks a title and body from a
 * string array chosen by the current goal. It shows the dialog only while the ready flag is true,
 * with callbacks remembered across recompositions. persistGoals adds the selected goal to the
 * saved list, encodes the list as JSON and launches SaveTranslationGoals with it on the main
 * dispatcher.
 */
package app.translator.ui2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.translate5.ContentLambda;
import app.translate5.GoalSwitchMap;
import app.translate5.SaveTranslationGoals;
import app.translate5.SingletonLambdas;
import app.translate5.TranslateViewModel;
import app.translate5.TranslationGoal;
import collections.CollectionUtil;
import common.StateHelper;
import composition.ChangedBits;
import composition.EmptyValue;
import composition.MutableFlag;
import composition.RestartScope;
import composition.StateHolder;
import composition.UiComposer;
import composition.UiComposerImpl;
import coroutines.CoroutineBuilders;
import coroutines.MainDispatcher;
import functions.ActionCallback;
import json.JsonCodec;
import lambdas.ComposableLambdas;
import logging.CacheManager;
import app.subscription.ActionHandler;
import app.subscription.ScreenContentLambda;
import serializers.EnumCodec;
import serializers.ListDeserializer;
import widgets.ComposerOps;

public abstract class Dialogs {
    /**
     * Passes onConfirm to ComposerOps.show directly, and wraps onDismiss in a remembered
     * ScreenContentLambda and title and body in remembered DialogText lambdas. The bits of i carry
     * the caller's change state, one three-bit slot per argument in the order title, body,
     * onConfirm, onDismiss.
     */
    public static final void TwoButtonDialog(
            String title,
            String body,
            ActionCallback onConfirm,
            ActionCallback onDismiss,
            UiComposer composer,
            int i
    ) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1384910524);
        int mask = i;
        // A slot left at zero by the caller is filled here: 4 means changed and 2 means unchanged.
        // The same pair repeats every three bits (16/32, 128/256, 1024/2048) for the later
        // arguments.
        if ((i & 6) == 0) {
            mask = (c.changedValue(title) ? 4 : 2) | i;
        }

        if ((i & 48) == 0) {
            mask |= c.changedValue(body) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            mask |= c.changedReference(onConfirm) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            mask |= c.changedReference(onDismiss) ? 2048 : 1024;
        }

        // Skipping needs every unchanged bit set and the lowest bit clear. With all four arguments
        // unchanged, mask is 2|16|128|1024 = 1170 and passes. A changed title puts 4 in place of
        // 2, so mask & 1171 gives 1168 and the dialog is emitted again.
        if ((mask & 1171) == 1170 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            // The mask argument shifts onConfirm's slot down by 6 and keeps it with 14, so
            // unchanged 128 becomes 2 and changed 256 becomes 4, then ORs in a constant.
            ComposerOps.show(
                    onConfirm,
                    ComposableLambdas.rememberComposableLambda(
                            1560838140,
                            new ScreenContentLambda(onDismiss, 9),
                            c
                    ),
                    null,
                    null,
                    SingletonLambdas.headerLambda,
                    ComposableLambdas.rememberComposableLambda(
                            -285496712,
                            new DialogText(title),
                            c
                    ),
                    ComposableLambdas.rememberComposableLambda(
                            1400403223,
                            new DialogText(body),
                            c
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    c,
                    mask >> 6 & 14 | 1794096,
                    0
            );
        }

        // The restart block re-invokes TwoButtonDialog with the original arguments and the
        // caller's i, not the computed mask.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, body, onConfirm, onDismiss, i);
        }
    }

    /**
     * The body is a resource string formatted with another resource string as its single argument.
     */
    public static final void ErrorDialog(ActionCallback onDismiss, UiComposer composer, int i) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1273258297);
        int mask = i;
        if ((i & 6) == 0) {
            mask = (c.changedReference(onDismiss) ? 4 : 2) | i;
        }

        // A low pair equal to 2 means onDismiss is unchanged and nothing forces recomposition;
        // only then may the composer skip.
        if ((mask & 3) != 2 || !c.skipping()) {
            Object[] args = new Object[]{StringResources.stringResource(c, 2131820575)};
            // onDismiss's bits are copied into both callback slots: shifted by 6 into 896 and by 9
            // into 7168. For example, mask 4 (changed) gives 256 | 2048 = 2304. The title and body
            // slots stay zero, so TwoButtonDialog compares those strings itself.
            TwoButtonDialog(
                    StringResources.stringResource(c, 2131820861),
                    ResourceUtil.resources(c).getString(2131820860, Arrays.copyOf(args, 1)),
                    onDismiss,
                    onDismiss,
                    c,
                    mask << 6 & 896 | mask << 9 & 7168
            );
        } else {
            c.skipToGroupEnd();
        }

        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(i, 1, onDismiss);
        }
    }

    /**
     * Same shape as ErrorDialog, except that the formatted resource becomes the title and a plain
     * resource the body. Its restart block passes 0 where ErrorDialog passes 1.
     */
    public static final void WarningDialog(ActionCallback onDismiss, UiComposer composer, int i) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1117376038);
        int mask = i;
        if ((i & 6) == 0) {
            mask = (c.changedReference(onDismiss) ? 4 : 2) | i;
        }

        if ((mask & 3) != 2 || !c.skipping()) {
            Object[] args = new Object[]{StringResources.stringResource(c, 2131820575)};
            String title = ResourceUtil.resources(c).getString(2131820865, Arrays.copyOf(args, 1));
            TwoButtonDialog(
                    title,
                    StringResources.stringResource(c, 2131820864),
                    onDismiss,
                    onDismiss,
                    c,
                    mask << 6 & 896 | mask << 9 & 7168
            );
        } else {
            c.skipToGroupEnd();
        }

        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(i, 0, onDismiss);
        }
    }

    public static final void TranslationGoalSection(TranslateViewModel vm, UiComposer composer, int i) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-704639134);
        int mask = i;
        if ((i & 6) == 0) {
            mask = (c.changedReference(vm) ? 4 : 2) | i;
        }

        if ((mask & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            // The Context is used only as a key for the remembered dismiss callback below.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            StateHolder saved = ChangedBits.collectAsState(vm.savedPreference, c);
            MutableFlag ready = ChangedBits.collectAsState(vm.readyToTranslate, c);
            StateHolder goal = ChangedBits.collectAsState(vm.hasTranslations, c);

            // A null goal gives an empty title and body, yet the ready check still runs and can
            // show a dialog with blank text.
            TranslationGoal value = (TranslationGoal) goal.getValue();
            String title;
            String body;
            if (value == null) {
                c.startReplaceableGroup(530832835);
                c.endGroup(false);
                title = "";
                body = "";
            } else {
                // GoalSwitchMap turns the enum ordinal into a case from 1 to 8. Each case loads
                // its own string array and takes element 0 as the title and element 1 as the body,
                // so an array with fewer than two entries throws ArrayIndexOutOfBoundsException.
                // Each case opens its own keyed group so the composer tells branches apart when
                // the goal changes.
                switch (GoalSwitchMap.goalTypeOrdinals[value.ordinal()]) {
                    case 1: {
                        c.startReplaceableGroup(530813043);
                        String[] values = StringResources.stringArrayResource(c, 2130903044);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 2: {
                        c.startReplaceableGroup(530815603);
                        String[] values = StringResources.stringArrayResource(c, 2130903043);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 3: {
                        c.startReplaceableGroup(530818163);
                        String[] values = StringResources.stringArrayResource(c, 2130903045);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 4: {
                        c.startReplaceableGroup(530820787);
                        String[] values = StringResources.stringArrayResource(c, 2130903040);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 5: {
                        c.startReplaceableGroup(530823411);
                        String[] values = StringResources.stringArrayResource(c, 2130903046);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 6: {
                        c.startReplaceableGroup(530826099);
                        String[] values = StringResources.stringArrayResource(c, 2130903041);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 7: {
                        c.startReplaceableGroup(530828787);
                        String[] values = StringResources.stringArrayResource(c, 2130903047);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    case 8: {
                        c.startReplaceableGroup(530831539);
                        String[] values = StringResources.stringArrayResource(c, 2130903042);
                        title = values[0];
                        body = values[1];
                        c.endGroup(false);
                        break;
                    }

                    // An unmapped goal closes its group, then throws NoWhenBranchMatchedException (Cb.C_2).
                    default: {
                        c.startReplaceableGroup(530811327);
                        c.endGroup(false);
                        throw new Cb.C_2(0);
                    }
                }
            }

            c.startReplaceableGroup(530833769);
            c.endGroup(false);

            // Nothing is shown while ready is false. The cast unboxes the Boolean, so a null value
            // would throw NullPointerException.
            if ((Boolean) ready.getValue()) {
                c.startReplaceableGroup(530858705);
                // The non-short-circuit | makes every changed call run, so the composer's slot
                // reads stay in the same order on each pass. The ActionHandler is rebuilt only
                // when goal, saved or vm changed, or on first composition, when nextSlot returns
                // EmptyValue.
                boolean confirmChanged = c.changedValue(goal) | c.changedValue(saved) | c.changedReference(vm);
                Object confirmRemember = c.nextSlot();

                if (confirmChanged || confirmRemember == EmptyValue.INSTANCE) {
                    confirmRemember = new ActionHandler(vm, goal, saved, 8);
                    c.updateValue(confirmRemember);
                }

                ActionCallback onConfirm = (ActionCallback) confirmRemember;
                // The dismiss keys add context, so a new GoalDismissAction is also stored when the
                // Context instance changes.
                boolean dismissChanged = StateHelper.rememberKeyed(c, false, 530860491, goal)
                        | c.changedValue(saved)
                        | c.changedReference(vm)
                        | c.changedReference(context);
                Object dismissRemember = c.nextSlot();

                if (dismissChanged || dismissRemember == EmptyValue.INSTANCE) {
                    dismissRemember = new GoalDismissAction(goal, vm, saved);
                    c.updateValue(dismissRemember);
                }

                ActionCallback onDismiss = (ActionCallback) dismissRemember;
                c.endGroup(false);

                TwoButtonDialog(title, body, onConfirm, onDismiss, c, 0);
            }
        }

        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TranslationGoalRestart(vm, i);
        }
    }

    /** persistGoals under the name app.subscription.ActionHandler (kind 8, the prompt's confirm) calls. */
    public static final void translate(StateHolder selectedGoal, TranslateViewModel vm, StateHolder savedGoals) {
        persistGoals(selectedGoal, vm, savedGoals);
    }

    /**
     * Does nothing when no goal is selected. Otherwise it copies the saved list and appends the
     * goal only if absent, so the list holds no duplicates. With saved [A] and selection B, [A, B]
     * is saved; selecting A again re-saves [A].
     */
    public static final void persistGoals(StateHolder selectedGoal, TranslateViewModel vm, StateHolder savedGoals) {
        TranslationGoal goal = (TranslationGoal) selectedGoal.getValue();
        if (goal != null) {
            ArrayList updated = CollectionUtil.toMutableList((Collection) (List) savedGoals.getValue());
            if (!updated.contains(goal)) {
                updated.add(goal);
            }

            // Each list element is written by an EnumCodec built from the serial name and every
            // TranslationGoal value, wrapped in a ListDeserializer.
            String json = JsonCodec.INSTANCE.encode(
                    new ListDeserializer(
                            new EnumCodec("com.evdavik.translator.ui.screen.home.TranslationGoal",
                                    TranslationGoal.values()),
                            0),
                    updated);
            "jsonString: ".concat(json);
            CacheManager.v(new Object[0]);

            // launch returns at once, so persistGoals finishes before SaveTranslationGoals has
            // run.
            CoroutineBuilders.launch(
                    a0_2.i(vm),
                    MainDispatcher.main,
                    null,
                    new SaveTranslationGoals(vm, json, null),
                    2
            );
        }
    }
}
