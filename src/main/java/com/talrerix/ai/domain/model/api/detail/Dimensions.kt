package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

import ld.b_2

/**
 * Only type is optional. Both bounds share one unit and are kept unvalidated, so min may exceed
 * max.
 */
@Keep
data class Dimensions(
    val type: String? = null,
    @b_2("min_value")
    val minValue: Double,
    @b_2("max_value")
    val maxValue: Double,
    val unit: String
)
