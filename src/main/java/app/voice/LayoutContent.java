/*
 * Captures the arguments for one of two composable calls and replays them on invoke, with kind
 * fixed by the constructor used. The constructor taking R0.a_2 values sets kind 0, which calls
 * TranslateComposables.TranslateScreen. The one taking D1.f_2 sets kind 1, which calls
 * TranslatorComposables.TextInputField. The header, footer and content fields are shared by both
 * kinds, so their run-time types differ per kind and invoke casts them back to match.
 */
package app.voice;

import runtime.Composer;
import V0.Modifier;

import app.translate2.TranslateComposables;
import app.translate5.TranslatorComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Function content;
    public final Function footer;
    public final Object header;
    public final Modifier modifier;
    public final int flags;

    /**
     * Kind 1: text goes into header, leading into footer and trailing into content. These match
     * the second, third and fourth TextInputField arguments.
     */
    public LayoutContent(Modifier modifier, D1.f_2 text, Function0 leading, Function0 trailing, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.header = text;
        this.footer = leading;
        this.content = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // As in the other branch, the lowest changed bit is set before J0.d_2.X, so 2
                // becomes 3. flags pass through untouched.
                int updateChangedFlags = J0.d_2.X(this.changed | 1);
                R0.a_2 composableLambda = (R0.a_2)this.header;
                R0.a_2 composableLambda2 = (R0.a_2)this.footer;
                int flags = this.flags;
                TranslateComposables.TranslateScreen(this.modifier, (lambdas.ComposableLambda)composableLambda, (functions.BiAction)this.content, (lambdas.ComposableLambda)composableLambda2, composer, updateChangedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int updateChangedFlags2 = J0.d_2.X(this.changed | 1);
                Function0 onTrailingClick = (Function0)this.content;
                int flags2 = this.flags;
                TranslatorComposables.TextInputField(this.modifier, (D1.f_2)this.header, (Function0)this.footer, onTrailingClick, composer, updateChangedFlags2, flags2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: headerRow goes into header, and the Function2 parameter goes into content, which
     * invoke casts to functions.BiAction. footer stays in footer.
     */
    public LayoutContent(Modifier modifier, R0.a_2 headerRow, Function2 header, R0.a_2 footer, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.header = headerRow;
        this.content = header;
        this.footer = footer;
        this.changed = changed;
        this.flags = flags;
    }
}
