/*
 * The three states a result card can show: success, in progress, or failure.
 */
package com.evdavik.translator.data.model

enum class ResultCardState {
    SUCCESS,
    PROGRESSING,
    FAILED
}
