/*
 * Captures up to six argument objects and a changed int so that a later invoke with a composer can
 * call one of eight screen functions, chosen by kind. Each constructor fixes which argument lands
 * in which field. Each case of invoke casts the fields back to the parameter types its target
 * needs, so the constructor and the kind must agree. A mismatch shows up only as a
 * ClassCastException when invoke runs, not at construction.
 */
package app.translator.ui;

import android.content.Context;

import app.capture.CaptureScreens;
import app.capture.CaptureState;
import app.composables.ComposableHolder;
import app.core.util.ContentUtils;
import app.core.util.ThemedContent;
import app.events.ScreenEvents;
import app.language.LanguageSelectedAction;
import app.language.SelectLanguageAction;
import app.list.TranslationList;
import app.model.Language;
import app.navigation.AppNavigator;
import app.result.PurchaseItem;
import app.result.TranslatorComposables;
import app.result.TtsPlaybackState;
import app.selection.SelectionState;
import app.source.TranslationSource;
import app.theme.ThemedScreens;
import app.translator.ui2.SourceSelectorContent;
import app.translator.ui2.TranslatorDialogs;
import app.tts.TtsEventCallback;

import com.evdavik.translator.data.model.TranslationResult;

import java.util.List;

public final class ScreenContent implements ea.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    /**
     * changed is passed through J0.d_2.X with its lowest bit set, as the last argument of every
     * target call.
     */
    public final int changed;

    /**
     * Always builds kind 2. modifier goes to first, selection to second and list to sixth, and the
     * two ea.n_2 values and the ea.k_2 value go to fourth, fifth and third, matching the casts in
     * case 2.
     */
    public ScreenContent(V0.q_2 modifier, SelectionState selection, List list, ea.n_2 fourth, ea.n_2 fifth, ea.k_2 third, int changed) {
        kind = 2;
        // Reads the shared content holder; the values are not used
        R0.a_2 content = ComposableHolder.defaultContent;
        R0.a_2 contentAgain = ComposableHolder.defaultContent;
        first = modifier;
        this.second = selection;
        sixth = list;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns this same kotlin.Unit value after its target call.
        kotlin.Unit unit = R9.B_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // The second argument is only unboxed or checked and then discarded, but it
                    // must be a non-null Integer or the next line throws.
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit is set before J0.d_2.X: changed 6 becomes 7, and 7 stays 7.
                    int updatedChanged = J0.d_2.X(changed | 1);
                    // Kind 0 reads first as a String, second as a TranslationList and sixth as an
                    // ea.a_2, with third, fourth and fifth as ea.k_2 values.
                    ThemedScreens.Content((String) first, (TranslationList) second, (ea.a_2) sixth, (ea.k_2) third, (ea.k_2) fourth, (ea.k_2) fifth, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    R0.a_2 content = (R0.a_2) third;
                    ea.n_2 fifthAction = (ea.n_2) fifth;
                    ea.a_2 sixthAction = (ea.a_2) sixth;
                    // Kind 1 passes third, as an R0.a_2, between the ea.n_2 values held in second
                    // and fourth.
                    ThemedContent.Content((V0.q_2) first, (ea.n_2) second, content, (ea.n_2) fourth, fifthAction, sixthAction, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    List list = (List) sixth;
                    // Reads the shared content holder; the values are not used
                    R0.a_2 content = ComposableHolder.defaultContent;
                    R0.a_2 contentAgain = ComposableHolder.defaultContent;
                    ea.n_2 fifthAction = (ea.n_2) fifth;
                    ea.k_2 thirdAction = (ea.k_2) third;
                    ContentUtils.Content((V0.q_2) first, (SelectionState) second, list, (ea.n_2) fourth, fifthAction, thirdAction, composer, updatedChanged);
                    return unit;
                }
            case 3:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    ea.a_2 fourthAction = (ea.a_2) fourth;
                    ea.a_2 fifthAction = (ea.a_2) fifth;
                    // Kind 3 reads first as the CaptureState, second as the modifier and third as
                    // a G0.E3_2, then sixth, fourth and fifth as ea.a_2 values.
                    CaptureScreens.Content((CaptureState) first, (V0.q_2) second, (G0.E3_2) third, (ea.a_2) sixth, fourthAction, fifthAction, composer, updatedChanged);
                    return unit;
                }
            case 4:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    LanguageSelectedAction languageSelectedAction = (LanguageSelectedAction) sixth;
                    SelectLanguageAction selectLanguageAction = (SelectLanguageAction) third;
                    TtsEventCallback ttsEventCallback = (TtsEventCallback) fourth;
                    V0.q_2 modifier = (V0.q_2) fifth;
                    // Kind 4 puts second, the Language, before first, the text, in the call,
                    // matching the constructor that stores them that way.
                    TranslatorDialogs.Content((Language) second, (String) first, languageSelectedAction, selectLanguageAction, ttsEventCallback, modifier, composer, updatedChanged);
                    return unit;
                }
            case 5:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    // Kind 5 reads first as a TranslationSource, second as a TranslationList,
                    // third as an ea.k_2 and the remaining three as ea.a_2 values.
                    SourceSelectorContent.Content((TranslationSource) first, (TranslationList) second, (ea.k_2) third, (ea.a_2) sixth, (ea.a_2) fourth, (ea.a_2) fifth, composer, updatedChanged);
                    return unit;
                }
            case 6:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    PurchaseItem item = (PurchaseItem) first;
                    services.ScreenEvents screenEvents = (services.ScreenEvents) fourth;
                    ea.n_2 fifthAction = (ea.n_2) fifth;
                    // Kind 6 reads sixth and third, in that order, both as TtsPlaybackState, and
                    // fourth as services.ScreenEvents.
                    TranslatorComposables.ResultContent(item, (o0.O_2) second, (TtsPlaybackState) sixth, (TtsPlaybackState) third, screenEvents, fifthAction, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = J0.d_2.X(changed | 1);
                    // Any other kind, including negative values, renders the result top bar, with
                    // fourth cast to Context and fifth to AppNavigator.
                    TranslatorComposables.ResultTopBar((W5.e_2) first, (TranslationResult) second, (PurchaseItem) third, (Context) fourth, (AppNavigator) fifth, (ea.a_2) sixth, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 4: the text goes to first and the Language to second, and the other
     * arguments fill sixth, third, fourth and fifth in order.
     */
    public ScreenContent(Language language, String text, LanguageSelectedAction languageSelectedAction, SelectLanguageAction selectLanguageAction, TtsEventCallback ttsEventCallback, V0.q_2 modifier, int changed) {
        kind = 4;
        this.second = language;
        first = text;
        sixth = languageSelectedAction;
        this.third = selectLanguageAction;
        this.fourth = ttsEventCallback;
        this.fifth = modifier;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller. sixth, fourth and fifth are typed ea.a_2 here, which fits the
     * casts of kinds 3 and 5.
     */
    public ScreenContent(Object first, Object second, Object third, ea.a_2 sixth, ea.a_2 fourth, ea.a_2 fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * fifth is declared kotlin.Function, but the case chosen by kind still casts it.
     */
    public ScreenContent(Object first, Object second, Object sixth, Object third, Object fourth, kotlin.Function fifth, int changed, int kind) {
        // Kinds 1, 2 and 6 cast fifth to ea.n_2; the other kinds cast it to ea.k_2, ea.a_2, V0.q_2
        // or AppNavigator.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller with only sixth typed ea.a_2, which fits kinds 0 and 1 and the
     * default case, whose casts read sixth as ea.a_2.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, ea.a_2 sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
