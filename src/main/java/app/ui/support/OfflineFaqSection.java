/*
 * Emits the seven offline-usage questions of the FAQ inside a setting section card, each as a
 * FaqItem call. The caller supplies the app name, the currently expanded index and the
 * index-change callback, and all seven items receive the same two values beside their own fixed
 * index from 1 to 7. When the change flags and the composer allow it, the whole block is skipped
 * with a single call instead of emitting any items.
 */
package app.ui.support;

import J0.m_2;
import J0.q_2;

import L9.a_2;

import R9.B_2;

import androidx.fragment.app.z0;

import app.faq.FaqAnswer;
import app.translator.ui2.SpeakerButtonKt;

import ea.k_2;
import ea.o_2;

import fa.j_2;

import o0.y;

public final class OfflineFaqSection implements o_2 {
    public final String appName;
    /**
     * Passed unchanged to all seven items; this class never compares or changes it.
     */
    public final int expandedIndex;
    /**
     * This class only passes the callback on; it never calls it itself.
     */
    public final k_2 onIndexChange;

    public OfflineFaqSection(int expandedIndex, String appName, k_2 onIndexChange) {
        this.appName = appName;
        this.expandedIndex = expandedIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y settingSectionCard = (y) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(settingSectionCard, "$this$SettingSectionCard");
        // Items are skipped only when bits 0 and 4 of the flags read exactly 16 and the composer's
        // z() returns true, in which case N() runs instead; e.g. flags 16 give 16 and may skip,
        // while flags 17 or 0 give 17 or 0 and always emit.
        if ((intValue & 17) != 16 || !((q_2) composer).z()) {
            StringBuilder builder = new StringBuilder("How does the ");
            String name = this.appName;
            // Only the first question and its answer are built around appName; the other six use
            // fixed text.
            String question = z0.r(builder, name, " app work without an internet connection?");
            FaqAnswer faqAnswer = new FaqAnswer(a_2.i("The ", name, " app utilizes advanced offline translation language packs. Simply download the language pack you need, and you can translate text even when you're offline."));
            // Items get indices 1 to 7 in display order with the same expandedIndex and
            // onIndexChange; the first item is passed flag value 384, the other six 3456.
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 1, question, faqAnswer, this.onIndexChange, composer, 384);
            FaqAnswer faqAnswer2 = new FaqAnswer("While the app doesn't support every language offline, it does cover over 50 of the most commonly used languages worldwide, ensuring you can communicate effectively in many popular languages even without an internet connection.");
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 2, "Can I use the app to translate any language offline?", faqAnswer2, this.onIndexChange, composer, 3456);
            FaqAnswer faqAnswer3 = new FaqAnswer("We strive to keep the app up-to-date with the latest language packs and features. Regular updates are released to enhance performance, add new languages, and improve the overall user experience.");
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 3, "How often are language packs and features updated in the app?", faqAnswer3, this.onIndexChange, composer, 3456);
            FaqAnswer faqAnswer4 = new FaqAnswer("Language pack sizes vary, but we've optimized them for efficiency. On average, a language pack takes up approximately 10 megabytes of storage space.");
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 4, "How much storage space do language packs take up on my device?", faqAnswer4, this.onIndexChange, composer, 3456);
            FaqAnswer faqAnswer5 = new FaqAnswer("Yes, the Voice Translator feature relies on an internet connection for real-time translation. Ensure you have an active internet connection for optimal performance.");
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 5, "Does the Voice Translator feature require an internet connection?", faqAnswer5, this.onIndexChange, composer, 3456);
            FaqAnswer faqAnswer6 = new FaqAnswer("The Conversation Translator feature currently requires an internet connection for seamless and natural real-time conversations.");
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 6, "What about the Conversation Translator feature? Does it work offline?", faqAnswer6, this.onIndexChange, composer, 3456);
            FaqAnswer faqAnswer7 = new FaqAnswer("Yes, to provide our paid service for free, the Text Translation feature has a character limit of 500 characters per translation. For longer texts, you may need to divide the content or consider our premium services.");
            SpeakerButtonKt.FaqItem(null, this.expandedIndex, 7, "Is there a limit to the length of text I can translate using the app's Text Translation feature?", faqAnswer7, this.onIndexChange, composer, 3456);
        } else {
            ((q_2) composer).N();
        }
        // Unit is returned whichever branch ran.
        return B_2.a;
    }
}
