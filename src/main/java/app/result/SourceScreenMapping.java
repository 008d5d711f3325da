/*
 * Static switch table that maps SourceScreen.VOICE's ordinal to case 1. Every other ordinal stays
 * 0, and a VOICE constant missing at run time leaves the table unfilled instead of failing class
 * initialization.
 */
package app.result;

import com.evdavik.translator.data.model.SourceScreen;

public abstract class SourceScreenMapping {
    public static final int[] $SwitchMap$com$evdavik$translator$data$model$SourceScreen;

    static {
        int[] screens = new int[SourceScreen.values().length];
        try {
            screens[SourceScreen.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$evdavik$translator$data$model$SourceScreen = screens;
    }

    public SourceScreenMapping() {
        super();
    }
}
