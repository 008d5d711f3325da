/*
 * Renders a section title for the language list through SearchScreens.TitleText: kind 0 shows the
 * recent-languages title, and any other kind shows the all-languages title. The two shared
 * instances RECENT and ALL carry these two kinds. obj is not read; obj2 is the composer and obj3
 * the call flags.
 */
package app.language;

import app.translator.ui2.SearchScreens;

public final class LanguageHeaderItem implements ea.o_2 {
    public static final LanguageHeaderItem RECENT = new LanguageHeaderItem(0);
    public static final LanguageHeaderItem ALL = new LanguageHeaderItem(1);
    public final int kind;

    public LanguageHeaderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    J0.m_2 composer = (J0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The title is drawn unless flag bits 1 and 16 together equal exactly 16 and
                    // z() is true, in which case only N() runs. For example, flags 16 with z()
                    // true emit nothing, while flags 17 always draw.
                    if ((changed & 17) != 16 || !((J0.q_2) composer).z()) {
                        SearchScreens.TitleText("Recent languages", composer, 6);
                    } else {
                        ((J0.q_2) composer).N();
                    }
                    return R9.B_2.a;
                }
            default:
                {
                    J0.m_2 composer = (J0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) != 16 || !((J0.q_2) composer).z()) {
                        SearchScreens.TitleText("All supported language", composer, 6);
                    } else {
                        ((J0.q_2) composer).N();
                    }
                    return R9.B_2.a;
                }
        }
    }
}
