/*
 * Marks where a request came from: text, voice, or anything else.
 */
package com.evdavik.translator.data.model

enum class SourceScreen {
    TEXT,
    VOICE,
    OTHER
}
