/*
 * Column content that calls VoiceComponents.VoiceButton with the stored float, the enabled flag
 * and onClick. It passes 0.0F as the fourth argument, changed 0 and flags 8.
 */
package app.voice;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposeFunction3;
import app.translate2.VoiceComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ShowButtonContent implements ComposeFunction3 {
    public final float elevation;
    public final boolean enabled;
    public final Function0 onClick;

    public ShowButtonContent(float elevation, boolean enabled, Function0 onClick) {
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.Y_2 columnScope = (o0.Y_2)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$NormalMode");
        // Mask 17 keeps bits 16 and 1, and only 16 without 1 lets a skipping composer skip.
        // Changed 16 may skip, while 17 or 0 always run the button.
        if ((changed & 17) == 16 && (((ComposerImpl)composer).getSkipping())) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            VoiceComponents.VoiceButton(this.elevation, this.enabled, (functions.ActionCallback)this.onClick, 0.0F, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
