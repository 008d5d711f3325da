/*
 * Captures every argument of one TranslateComposables.LanguageSelector call so that invoke can
 * repeat it with a given composer. Both click callbacks are cast to functions.ActionCallback and
 * the content to lambdas.ComposableLambda, and then the values go out in constructor order. No
 * separate flags value is passed.
 */
package app.voice;

import runtime.Composer;
import V0.Modifier;

import app.translate2.TranslateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class HeaderContent implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final Function0 onClick;
    public final R0.a_2 content;
    public final Function0 onLongClick;

    public HeaderContent(float size, String title, String subtitle, boolean enabled, Modifier modifier, Function0 onClick, Function0 onLongClick, R0.a_2 content, int changed) {
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The lowest bit is set on the stored changed value before J0.d_2.X gets it, so 6 becomes
        // 7. The Integer argument is cast and otherwise ignored.
        int updateChangedFlags = J0.d_2.X(this.changed | 1);
        R0.a_2 composableLambda = this.content;
        TranslateComposables.LanguageSelector(this.size, this.title, this.subtitle, this.enabled, this.modifier, (functions.ActionCallback)this.onClick, (functions.ActionCallback)this.onLongClick, (lambdas.ComposableLambda)composableLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
