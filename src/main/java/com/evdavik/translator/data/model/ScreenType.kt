/*
 * Lists the app's screens and conversation modes, each constant holding a readable description
 * string.
 */
package com.evdavik.translator.data.model

/**
 * Ordinals follow declaration order, so inserting an entry shifts the ordinal of every later one.
 */
enum class ScreenType(val description: String) {
    CONVERSATION_NORMAL("Conversation Normal Model"),
    CONVERSATION_SECTION("Conversation Section Mode"),

    ABOUT("About Screen"),
    FAQ("Faq Screen"),
    SETTINGS("Settings Screen"),
    SPEECH("Speech Settings Screen"),
    THEMES("Themes Settings Screen"),
    CAMERA("Camera Translator Screen"),
    COLLECTION("Collection Screen"),
    HISTORY("History Screen"),
    HOME("Home Screen"),
    LANGUAGE("Language Screen"),
    RESULT("Result Screen"),
    SUBSCRIPTION("Subscription Screen"),
    TRANSLATE("Text Translator Screen"),
    VIEW("Collection View Screen"),
    VOICE("Voice Translator Screen")
}
