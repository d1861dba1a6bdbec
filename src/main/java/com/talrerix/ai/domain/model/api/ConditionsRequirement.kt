package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import ld.b_2

/**
 * Ratings and zones are held as text rather than numbers; all fields default to null.
 */
@Keep
data class ConditionsRequirement(
    @b_2("difficulty_rating")
    var difficultyRating: String? = null,
    @b_2("sunlight")
    var sunlight: String? = null,
    @b_2("hardiness")
    var hardiness: String? = null,
    @b_2("hardiness_zones")
    var hardinessZones: String? = null,
    @b_2("soil")
    var soil: String? = null
)
