/*
 * Calls AppRootKt.SupportCard again with the content, icon id, label and change flags it captured,
 * taking the composer and an int from its caller.
 */
package app.ui.support;

import J0.m_2;

import R9.B_2;

import V0.q_2;

import app.translator.ui2.AppRootKt;

import ea.n_2;

public final class SupportCardLambda implements n_2 {
    public final q_2 content;
    public final int iconId;
    public final String label;
    public final int changedFlags;

    public SupportCardLambda(q_2 content, int iconId, String label, int changedFlags) {
        this.content = content;
        this.iconId = iconId;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before J0.d_2.X turns them into the value passed on;
        // e.g. changedFlags 6 becomes 7 first.
        int changed = J0.d_2.X(this.changedFlags | 1);
        AppRootKt.SupportCard(this.content, this.iconId, this.label, composer, changed);
        return B_2.a;
    }
}
