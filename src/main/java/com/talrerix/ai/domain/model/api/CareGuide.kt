package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import ld.b_2

/**
 * Keep stops shrinking from renaming these fields; each guide entry is nullable text, null by
 * default.
 */
@Keep
data class CareGuide(
    @b_2("water")
    var water: String? = null,
    @b_2("fertilization")
    var fertilization: String? = null,
    @b_2("pruning")
    var pruning: String? = null,
    @b_2("planting_time")
    var plantingTime: String? = null,
    @b_2("harvest_time")
    var harvestTime: String? = null,
    @b_2("propagation")
    var propagation: String? = null
)
