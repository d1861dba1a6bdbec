/*
 * Pairs an integer amount with an interval string.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

@Keep
data class PruningCount(
    val amount: Int,
    val interval: String
)
