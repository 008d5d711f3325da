/*
 * Captures the arguments of one TranslateComposables.TranslationResult call and repeats it on
 * invoke with the supplied composer, casting onClick to functions.ActionCallback.
 */
package app.voice;

import runtime.Composer;
import V0.Modifier;

import app.translate2.TranslateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TitleContent implements Function2 {
    public final String title;
    public final String firstOption;
    public final String secondOption;
    public final int changed;
    public final int flags;
    public final float scale;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * The argument order in the call (scale, title, firstOption, secondOption, enabled, modifier,
     * onClick) is the same as this constructor's order.
     */
    public TitleContent(float scale, String title, String firstOption, String secondOption, boolean enabled, Modifier modifier, Function0 onClick, int changed, int flags) {
        this.scale = scale;
        this.title = title;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The lowest bit of changed is forced on before J0.d_2.X, so 0 becomes 1, and flags pass
        // through as stored. The Integer argument is only cast, so null or another type throws.
        int updateChangedFlags = J0.d_2.X(this.changed | 1);
        Function0 onClick = this.onClick;
        int flags = this.flags;
        TranslateComposables.TranslationResult(this.scale, this.title, this.firstOption, this.secondOption, this.enabled, this.modifier, (functions.ActionCallback)onClick, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
