/*
 * Holds growing conditions as text (difficulty, sunlight, hardiness, hardiness zones and soil),
 * read by Gson from snake_case keys.
 */
package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Even the difficulty rating is kept as a string, not a number.
 */
@Keep
data class ConditionsRequirement(
    @SerializedName("difficulty_rating")
    var difficultyRating: String? = null,
    @SerializedName("sunlight")
    var sunlight: String? = null,
    @SerializedName("hardiness")
    var hardiness: String? = null,
    @SerializedName("hardiness_zones")
    var hardinessZones: String? = null,
    @SerializedName("soil")
    var soil: String? = null
) : Serializable
