/*
 * A two-argument callback that passes the captured events to one of three screen functions, chosen
 * by type: 0 calls ProUpgradeScreens.showSubscriptionDialog, 1 calls
 * ProUpgradeScreens.ProUpgradeContent, and any other value calls
 * CollectionScreen.CollectionContent. Each branch needs a non-null Integer second argument and
 * passes the stored changed flags on with bit 0 set.
 */
package app.settings.screens;

import events.ScreenEvents;

import J0.d_2;
import J0.m_2;

import R9.B_2;

import app.translator.ui2.CollectionScreen;
import app.translator.ui2.ProUpgradeScreens;

import ea.n_2;

public final class SettingsHeaderContent implements n_2 {

    public final int type;

    public final ScreenEvents events;

    public final int changed;

    public SettingsHeaderContent(ScreenEvents events, int changed, int type) {
        this.type = type;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 turns a changed of 4 into 5 before d_2.X; the other two branches
                // repeat the same step.
                int flags = d_2.X(this.changed | 1);
                ProUpgradeScreens.showSubscriptionDialog(this.events, composer, flags);
                return B_2.a;
            }
            case 1: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                int flags = d_2.X(this.changed | 1);
                ProUpgradeScreens.ProUpgradeContent(this.events, composer, flags);
                return B_2.a;
            }
            default: {
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                int flags = d_2.X(this.changed | 1);
                CollectionScreen.CollectionContent(this.events, composer, flags);
                return B_2.a;
            }
        }
    }

}
