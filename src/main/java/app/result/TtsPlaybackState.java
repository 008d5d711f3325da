package app.result;

/** Whether text-to-speech is reading a text out (PLAYING) or not (STOPPED). */
public enum TtsPlaybackState {
    STOPPED,
    PLAYING
}
