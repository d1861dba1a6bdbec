package com.talrerix.ai.domain.model.api

import ld.b_2

/**
 * Habitat defaults to an empty string, not null; distribution starts as an empty Distribution.
 */
data class MapDistribution(
    @b_2("habitat")
    var habitat : String = "",
    @b_2("distribution")
    var distribution: Distribution? = Distribution()
)
