package app.voice;

/**
 * What the speech recognizer reports to the voice screen: ready for speech, speech began, an
 * error code, or the results.
 */
public abstract class SpeechEvent {
}
