package com.evdavik.translator.data.model

/**
 * The title defaults to "What's New" when a caller leaves it out.
 */
data class ChangeLog(
    val date: String,
    val version: String,
    val title: String = "What's New",
    val changes: List<String>
) {
    /**
     * The call Java makes for Kotlin's defaults: bit 4 of [mask] set means the title was left out.
     */
    constructor(date: String, version: String, title: String?, changes: List<String>, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(date, version, if (mask and 4 != 0 || title == null) "What's New" else title, changes)
}
