/*
 * Holds a min-to-max range of doubles in one unit, read from min_value and max_value; type is
 * nullable.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Dimensions(
    val type: String? = null,
    @SerializedName("min_value")
    val minValue: Double,
    @SerializedName("max_value")
    val maxValue: Double,
    val unit: String
)
