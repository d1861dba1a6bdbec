package com.talrerix.ai.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The plant name reply of the identification request, {"common_name", "order_name",
 * "scientific_name"}. Every field defaults to empty, so the constructor can be called with no
 * arguments.
 */
@Keep
data class DetectModel(
    @SerializedName("common_name") val commonName: String = "",
    @SerializedName("order_name") val orderName: String = "",
    @SerializedName("scientific_name") val scientificName: String = "",
)
