/*
 * Holds free-text care advice, from watering to propagation, with each field bound to its
 * snake_case JSON key.
 */
package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All fields default to null, so callers must expect null for any key missing from the JSON.
 */
@Keep
data class CareGuide(
    @SerializedName("water")
    var water: String? = null,
    @SerializedName("fertilization")
    var fertilization: String? = null,
    @SerializedName("pruning")
    var pruning: String? = null,
    @SerializedName("planting_time")
    var plantingTime: String? = null,
    @SerializedName("harvest_time")
    var harvestTime: String? = null,
    @SerializedName("propagation")
    var propagation: String? = null
) : Serializable
