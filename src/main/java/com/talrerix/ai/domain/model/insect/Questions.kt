/*
 * One question and answer pair, as listed in InsectData.questions, empty by default.
 */
package com.talrerix.ai.domain.model.insect

import androidx.annotation.Keep

@Keep
data class Questions(
    val question: String = "",
    val answer: String = ""
)
