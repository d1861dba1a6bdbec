/*
 * Holds one nullable question-and-answer pair; @Keep guards it against shrinking.
 */
package com.talrerix.ai.domain.model.fish

import androidx.annotation.Keep

@Keep
data class AskFish(
    val question: String? = null,
    val answer: String? = null
)
