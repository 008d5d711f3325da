package app.conversation;

import app.result.LanguageSide;

/**
 * The speaking side under the name PlaybackActionCallback writes; the values are the one side enum,
 * app.result.LanguageSide, which the same callback reads back.
 */
public final class SpeakerSide {
    public static final LanguageSide SOURCE = LanguageSide.SOURCE;
    public static final LanguageSide TARGET = LanguageSide.TARGET;

    private SpeakerSide() {
    }
}
