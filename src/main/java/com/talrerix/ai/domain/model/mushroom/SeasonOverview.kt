/*
 * Pairs a month label with a value; both have defaults, so no-argument construction works.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class SeasonOverview(
    val month: String = "",
    val value: String = "",
)
