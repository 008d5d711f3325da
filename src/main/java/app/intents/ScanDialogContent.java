/*
 * Restart callback that recomposes one of two screens with the captured text, source, click
 * callback and flags. The constructor chosen sets type: the (text, source, ...) one gives 0 and
 * shows CameraScreen.TopBar, and the (source, text, ...) one gives 1 and shows TranslationContent.
 */
package app.intents;

import app.camera.CameraScreen;

import app.translator.ui2.TranslationContent;

import kotlin.Unit;

import functions.ActionCallback;
import functions.BiAction;

import model.TranslationSource;

import runtime.ChangedBits;
import runtime.Composer;

public final class ScanDialogContent implements BiAction {
    public final int type;
    public final String text;
    public final TranslationSource source;
    public final ActionCallback onClick;
    public final int changed;

    public ScanDialogContent(final String text, final TranslationSource source, final ActionCallback onClick, final int changed) {
        this.type = 0;
        this.text = text;
        this.source = source;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        // The second argument must be an Integer; it is unboxed and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0: {
                // Sets the lowest bit of the stored flags before updateChangedFlags, e.g. 4
                // becomes 5 and 5 stays 5.
                int updatedChanged = ChangedBits.updateChangedFlags(this.changed | 1);
                CameraScreen.TopBar(updatedChanged, composer, this.onClick, this.text, this.source);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ChangedBits.updateChangedFlags(this.changed | 1);
                TranslationContent.show(updatedChanged, composer, this.onClick, this.text, this.source);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order alone tells this constructor from the first; passing the source before the
     * text selects this one and with it the translation screen.
     */
    public ScanDialogContent(final TranslationSource source, final String text, final ActionCallback onClick, final int changed) {
        this.type = 1;
        this.source = source;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }
}
