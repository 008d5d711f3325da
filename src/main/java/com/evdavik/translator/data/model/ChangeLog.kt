package com.evdavik.translator.data.model

/**
 * The title defaults to "What's New" when a caller leaves it out.
 */
data class ChangeLog(
    val date: String,
    val version: String,
    val title: String = "What's New",
    val changes: List<String>
)
