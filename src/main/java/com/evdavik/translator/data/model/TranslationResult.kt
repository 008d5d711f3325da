/*
 * One translation, holding both texts and languages along with a favourite flag, a timestamp and
 * an id.
 */
package com.evdavik.translator.data.model

import language.Language

data class TranslationResult(
    val textToBeTranslate: String,
    val translatedText: String,
    val sourceLng: Language,
    val targetLng: Language,
    val isFavourite: Boolean,
    val timeStamp: Long,
    val id: Long,
)
