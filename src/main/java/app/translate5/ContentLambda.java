/*
 * Chooses one of three dialog calls by kind and passes it the stored content callback, the
 * composer argument and flags derived from the stored flags: kind 0 opens WarningDialog, kind 1
 * opens ErrorDialog, and any other kind calls ModelRemoveDialog.show.
 */
package app.translate5;

import app.translator.ui2.Dialogs;
import app.translator.ui2.ModelRemoveDialog;

// Re-invokes the dialog selected by kind when it is recomposed
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentLambda implements ea.n_2 {

    public final int kind;
    public final functions.ActionCallback content;
    public final int flags;

    public ContentLambda(int flags, int kind, functions.ActionCallback content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        int kind = this.kind;
        J0.m_2 composer = (J0.m_2) c;
        switch(kind) {
            case 0:
                // The lowest bit is always set on the stored flags before J0.d_2.X runs, in each
                // of the three branches; e.g. stored 6 is passed in as 7.
                int flags = J0.d_2.X(this.flags | 1);
                Dialogs.WarningDialog(content, (composition.UiComposer) composer, flags);
                return R9.B_2.a;
            case 1:
                int flags2 = J0.d_2.X(this.flags | 1);
                Dialogs.ErrorDialog(content, (composition.UiComposer) composer, flags2);
                return R9.B_2.a;
            default:
                int flags3 = J0.d_2.X(this.flags | 1);
                ModelRemoveDialog.show(content, composer, flags3);
                return R9.B_2.a;
        }
    }
}
