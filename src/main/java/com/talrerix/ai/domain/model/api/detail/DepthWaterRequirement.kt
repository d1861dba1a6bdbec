/*
 * Pairs a unit with a value, keeping both as strings just as they are read.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

@Keep
data class DepthWaterRequirement(
    val unit: String,
    val value: String
)
