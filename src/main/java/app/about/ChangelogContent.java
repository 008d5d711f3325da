/*
 * Content lambdas for one ChangeLog entry, in two roles picked by $r8$classId. Any id other than 0
 * draws the entry's section title and hands it a nested id-0 instance of the same entry as its
 * content. Id 0 draws one ChangelogItem per string in getChanges(). Both roles return early, after
 * composer.N(), when the flag test passes and composer.z() is true.
 */
package app.about;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.core.util.HistoryScreen;

import com.evdavik.translator.data.model.ChangeLog;

import java.util.Iterator;

import o0.y;

import R0.b_2;

import ea.o_2;

public final class ChangelogContent implements o_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChangeLog changeLog;

    public /* synthetic */ ChangelogContent(ChangeLog changeLog, int i) {
        this.$r8$classId = i;
        this.changeLog = changeLog;
    }

    private final Object invoke$1(Object obj, Object obj2, Object obj3) {
        y yVar = (y) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.j_2.f(yVar, "$this$ChangelogCard");
        // Mask 17 keeps bits 0 and 4, and only bit 4 set with bit 0 clear matches: 16 or 18 can
        // return early, while 0, 1 or 17 always draw.
        if ((intValue & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        ChangeLog changeLog = this.changeLog;
        // The nested instance has id 0, so the title's content lists this same entry's changes;
        // b_2.c wraps it under a fixed key.
        HistoryScreen.ChangelogSectionTitle(changeLog.getTitle(), null, b_2.c(814304483, new ChangelogContent(changeLog, 0), composer), composer, 384);
        return B_2.a;
    }

    private final Object invoke$0(Object obj, Object obj2, Object obj3) {
        y yVar = (y) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.j_2.f(yVar, "$this$ChangelogSectionTitle");
        if ((intValue & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        // An empty changes list draws no items; the order of the items follows the list's
        // iterator.
        Iterator it = this.changeLog.getChanges().iterator();
        while (it.hasNext()) {
            HistoryScreen.ChangelogItem((String) it.next(), null, composer, 0);
        }
        return B_2.a;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Id 0 is the inner item list; every other id is the outer title, so a new id falls to the
        // title.
        switch (this.$r8$classId) {
            case 0:
                return invoke$0(obj, obj2, obj3);
            default:
                return invoke$1(obj, obj2, obj3);
        }
    }
}
