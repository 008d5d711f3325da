/*
 * Static lookup tables that turn enum ordinals into dense case numbers for switch statements.
 * ResultCardState maps SUCCESS, PROGRESSING and FAILED to 1, 2 and 3, and SourceScreen maps VOICE
 * to 1.
 */
package app.result;

import com.evdavik.translator.data.model.ResultCardState;

import com.evdavik.translator.data.model.SourceScreen;

public abstract class ResultCardStateMapping {
    public static final int[] $SwitchMap$com$evdavik$translator$data$model$ResultCardState;
    public static final int[] $SwitchMap$com$evdavik$translator$data$model$SourceScreen;

    static {
        // Each array is sized by the enum's value count at run time, and unassigned slots stay 0.
        // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot at
        // 0 instead of failing class initialization.
        int[] cardStates = new int[ResultCardState.values().length];
        try {
            cardStates[ResultCardState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardStates[ResultCardState.PROGRESSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardStates[ResultCardState.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$evdavik$translator$data$model$ResultCardState = cardStates;
        int[] screens = new int[SourceScreen.values().length];
        try {
            screens[SourceScreen.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$evdavik$translator$data$model$SourceScreen = screens;
        int[] sides = new int[LanguageSide.values().length];
        try {
            sides[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LanguageSide side = LanguageSide.SOURCE;
            sides[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public ResultCardStateMapping() {
        super();
    }
}
