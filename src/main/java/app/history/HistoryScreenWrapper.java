/*
 * Two-argument callable that forwards nine captured values, plus the composer object it is invoked
 * with, to TranslatorScreens.TranslatorContent. The constructor stores its parameters in order but
 * under other names: fromMain becomes enabled, onShowPremium becomes onSelect, onDismissPremium
 * becomes onCancel and onPremiumBuyVip becomes onConfirm.
 */
package app.history;

import R9.B_2;

import app.translator.ui2.TranslatorScreens;

import e3.TranslationList;

import y5.TranslationSource;

import ea.a_2;
import ea.k_2;
import ea.n_2;

import J0.d_2;
import J0.m_2;

public final class HistoryScreenWrapper implements n_2 {

    public HistoryScreenWrapper(
        TranslationList modifier,
        boolean fromMain,
        TranslationSource pendingItem,
        k_2 onFilterChange,
        a_2 onDeleteAll,
        k_2 onShowPremium,
        k_2 onDismissPremium,
        k_2 onPremiumBuyVip,
        int flags
    ) {
        this.modifier = modifier;
        this.enabled = fromMain;
        this.pendingItem = pendingItem;
        this.onFilterChange = onFilterChange;
        this.onDeleteAll = onDeleteAll;
        this.onSelect = onShowPremium;
        this.onCancel = onDismissPremium;
        this.onConfirm = onPremiumBuyVip;
        this.flags = flags;
    }


    public final TranslationList modifier;
    public final boolean enabled;
    public final TranslationSource pendingItem;
    public final k_2 onFilterChange;
    public final a_2 onDeleteAll;
    public final k_2 onSelect;
    public final k_2 onCancel;
    public final k_2 onConfirm;
    public final int flags;

    @Override
    public Object invoke(Object p0, Object changed) {
        m_2 it = (m_2) p0;
        ((Integer) changed).intValue();
        // modifier and pendingItem are cast to e3.c_2 and app.translation.TranslationSource, which
        // throws ClassCastException if the stored objects are not of those types. flags gets bit 1
        // set before it goes through d_2.X, so flags 6 becomes 7.
        TranslatorScreens.TranslatorContent(
            (e3.c_2) modifier, enabled, (app.translation.TranslationSource) pendingItem, onFilterChange, onDeleteAll, onSelect, onCancel, onConfirm, it,
            d_2.X(flags | 1)

        );
        return B_2.a;
    }
}
