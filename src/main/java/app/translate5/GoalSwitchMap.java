package app.translate5;

/** Maps a goal's ordinal to the case (1 to 8) that Dialogs picks its texts by. */
public abstract class GoalSwitchMap {
    public static final int[] goalTypeOrdinals;

    static {
        goalTypeOrdinals = new int[TranslationGoal.values().length];
        for (int i = 0; i < goalTypeOrdinals.length; i++) {
            goalTypeOrdinals[i] = i + 1;
        }
    }
}
