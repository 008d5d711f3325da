/*
 * Draws one item of a lazy list of translation results. Given the item scope, index, composer and
 * flags, it takes the result at that index from $results and shows the text in the $langTo
 * language through TranslationScreens.TranslationHeader. The header is given the size of
 * $allResults, not of $results, along with the current entry, the playback state and a remembered
 * click callback.
 */
package app.conversation;

import app.callbacks.ForwardingCallback;
import app.result.TtsPlaybackState;

import app.translator.ui2.TranslationScreens;

import com.evdavik.translator.data.model.TranslationResult;

import java.util.List;

public final class TranslationResultItem extends fa.l_2 implements ea.p_2 {
    public final List<TranslationResult> $results;
    public final String $langTo;
    public final List<TranslationResult> $allResults;
    public final TranslationEntry $currentTRl;
    public final TtsPlaybackState $speaker;
    public final ea.k_2 $onItemClick;

    public TranslationResultItem(List<TranslationResult> list, String str, List<TranslationResult> list2, TranslationEntry translationEntry, TtsPlaybackState ttsPlaybackState, ea.k_2 oneArgAction) {
        super(4);
        this.$results = list;
        this.$langTo = str;
        this.$allResults = list2;
        this.$currentTRl = translationEntry;
        this.$speaker = ttsPlaybackState;
        this.$onItemClick = oneArgAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.b_2 lazyItemScope = (p0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        J0.m_2 composer = (J0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has left a parameter's flag bits unset, they are filled in here: 4 or 2
        // for the scope, from composer.f, and 32 or 16 for the index, from composer.d.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((J0.q_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((J0.q_2) composer).d(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 (128 + 16 + 2) and z() returns
        // true. A 4 or 32 bit set by the checks above prevents skipping.
        if ((intValue2 & 147) == 146) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        // $results must have an element at this index, or get throws IndexOutOfBoundsException.
        TranslationResult translationResult = this.$results.get(intValue);
        J0.q_2 composerImpl2 = (J0.q_2) composer;
        composerImpl2.T(-478391362);
        // Show the side of the result that is written in the target language
        boolean showSource = fa.j_2.a(translationResult.getSourceLng().code, this.$langTo);
        // When the source code equals $langTo, the original text and source code (the play button's
        // language tag) are used; otherwise the translation and target code.
        String translatedText = showSource ? translationResult.getTextToBeTranslate() : translationResult.getTranslatedText();
        String languageCode = (showSource ? translationResult.getSourceLng() : translationResult.getTargetLng()).code;
        int size = this.$allResults.size();
        composerImpl2.T(538773331);
        ea.k_2 oneArgAction = this.$onItemClick;
        boolean changed = composerImpl2.f(oneArgAction);
        Object remembered = composerImpl2.I();
        // A new ForwardingCallback(3, $onItemClick) is built and stored with d0 only when f
        // reports true for $onItemClick or I() returns J0.l_2.a. Otherwise the stored callback is
        // reused. All of this sits between the T(538773331) call and the q(false) call.
        if (changed || remembered == J0.l_2.a) {
            remembered = new ForwardingCallback(3, oneArgAction);
            composerImpl2.d0(remembered);
        }
        ea.k_2 oneArgAction2 = (ea.k_2) remembered;
        composerImpl2.q(false);
        // The last argument keeps only the index's flag bits: flags of 36 (32 + 4) give (36 >> 3)
        // & 14 = 4, and flags of 18 (16 + 2) give 2.
        TranslationScreens.TranslationHeader(intValue, translatedText, size, languageCode, this.$currentTRl, this.$speaker, (functions.OneArgAction) oneArgAction2, composerImpl2, (intValue2 >> 3) & 14);
        composerImpl2.q(false);
        return R9.B_2.a;
    }
}
