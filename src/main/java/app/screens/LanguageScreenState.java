/*
 * Extends p_2, implements m_2, and adds only a mutable navigator field.
 */
package app.screens;

import V0.p_2;

import u1.m_2;

public final class LanguageScreenState extends p_2 implements m_2 {
    public v1.m_2 navigator;
}
