/*
 * Renders one fixed piece of the settings screen per singleton: types 0 to 5 and 7 to 9 each pass
 * a hard-coded English string to r4_2.b, and type 6 passes app.translate2.B_2.a() to u1_2.a
 * instead. The ten public instances carry types 0 to 9, and the default branch serves type 9 as
 * well as any value outside that range. Every branch reads the changed flags, may hand off to z()
 * and N(), otherwise emits its content, and returns B_2.a.
 */
package app.settings.screens;

import G0.r4_2;
import G0.u1_2;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import ea.n_2;

/**
 * Text and icon slots shown on the settings screen.
 */
public final class SettingsSectionContent implements n_2 {

    public static final SettingsSectionContent SETTINGS_TITLE = new SettingsSectionContent(0);

    public static final SettingsSectionContent TTS_TITLE = new SettingsSectionContent(1);

    public static final SettingsSectionContent TTS_SUBTITLE = new SettingsSectionContent(2);

    public static final SettingsSectionContent ABOUT_TITLE = new SettingsSectionContent(3);

    public static final SettingsSectionContent ABOUT_SUBTITLE = new SettingsSectionContent(4);

    public static final SettingsSectionContent SUGGESTED_HEADER = new SettingsSectionContent(5);

    public static final SettingsSectionContent ICON = new SettingsSectionContent(6);

    public static final SettingsSectionContent GENERAL_SETTINGS_HEADER = new SettingsSectionContent(7);

    public static final SettingsSectionContent LOOK_AND_FEEL_TITLE = new SettingsSectionContent(8);

    public static final SettingsSectionContent LOOK_AND_FEEL_SUBTITLE = new SettingsSectionContent(9);

    /**
     * Selects the switch branch; each singleton has a fixed type, so each one always renders the
     * same content.
     */
    public final int type;

    public SettingsSectionContent(int type) {
        this.type = type;
    }

    // Each slot is skipped when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // On every path valueOf holds B_2.a; it only carries that value to the return.
        Object valueOf;
        switch (this.type) {
            case 0: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                // z() runs only when the low two bits of changed equal 2, and because ||
                // short-circuits, composerImpl is assigned only in that case, which is the only
                // case in which the else branch reads it. For example, a changed of 2 calls z(),
                // while 0, 1 or 3 render at once without calling z().
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    // Every text branch passes the same trailing arguments (composer, 6, 0,
                    // 131070) and null, zero or false for the rest, so the string is the only
                    // thing that differs between them.
                    r4_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 1: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    r4_2.b("Text-to-Speech (TTS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 2: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    // Titles and subtitles are separate singletons with separate branches, so
                    // changing one string never affects its pair.
                    r4_2.b("Customize how the app reads aloud", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 3: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    r4_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 4: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    r4_2.b("Developer, app info, social links", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 5: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    // This heading and the one in case 7 are upper-case section labels; the other
                    // strings are row titles and subtitles.
                    r4_2.b("SUGGESTED FOR YOU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 6: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    // This is the only branch that does not render text: the icon comes from
                    // app.translate2.B_2.a(), not the imported R9.B_2, and goes to u1_2.a with 48
                    // and 12 instead of the text call's 6, 0 and 131070.
                    u1_2.a(app.translate2.B_2.a(), null, null, 0L, composer, 48, 12);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 7: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    r4_2.b("GENERAL SETTINGS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            case 8: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    r4_2.b("Look and feel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
            // LOOK_AND_FEEL_SUBTITLE (type 9) reaches this branch, and so does any type outside 0
            // to 8, so a new constant with type 10 would show this text unless it gets its own
            // case.
            default: {
                m_2 composer = (m_2) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl;
                if ((changed & 3) != 2 || !(composerImpl = (q_2) composer).z()) {
                    r4_2.b("Change the theme and colors of the app", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    valueOf = B_2.a;
                } else {
                    composerImpl.N();
                    valueOf = B_2.a;
                }
                return valueOf;
            }
        }
    }

}
