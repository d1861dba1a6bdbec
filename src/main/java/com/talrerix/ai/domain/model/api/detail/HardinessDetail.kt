/*
 * Holds min and max bounds, kept as strings rather than numbers.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

@Keep
data class HardinessDetail(
    val min: String,
    val max: String
)
