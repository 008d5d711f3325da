package app.conversation

/** The playing item under the name the voice-translation list uses; see Selection. */
open class PlayState(index: Int, text: String, languageTag: String) : Selection(index, text, languageTag)
