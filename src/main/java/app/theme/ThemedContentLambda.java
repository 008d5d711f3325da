/*
 * When invoked, casts param1 to a composer and calls ThemeComposables.AppTheme with the captured
 * isDark and isDynamic, ContentLambdas.navHostContent as content, and the adjusted bitmask. It
 * returns B_2.a.
 */
package app.theme;

import J0.d_2;
import J0.m_2;

import R0.a_2;

import R9.B_2;

import app.startup.ContentLambdas;

import ea.n_2;

public final class ThemedContentLambda implements n_2 {
    public final boolean isDark;
    public final boolean isDynamic;
    public final int changedBits; // captured changed bitmask

    public ThemedContentLambda(int changed, boolean isDark, boolean isDynamic) {
        a_2 composableLambda = ContentLambdas.navHostContent;
        this.isDark = isDark;
        this.isDynamic = isDynamic;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        m_2 composer = (m_2) param1;
        // OR-ing 1 always sets the lowest bit before d_2.X; for example, 4 becomes 5 and 5 stays
        // 5.
        int changed = d_2.X(this.changedBits | 1);
        a_2 composableLambda = ContentLambdas.navHostContent;
        ThemeComposables.AppTheme(this.isDark, this.isDynamic, composableLambda, composer, changed);
        return B_2.a;
    }
}
