/*
 * Row types for a language list: a section title, whose id defaults to a new random UUID for each
 * instance, or an item wrapping one Language.
 */
package com.evdavik.translator.data.model

import language.Language
import java.util.UUID

sealed interface ItemLanguageAdapter {
    data class SectionTitle(
        val id: String = UUID.randomUUID().toString(),
        val title: String,
    ) : ItemLanguageAdapter

    data class Item(val language: Language) : ItemLanguageAdapter
}
