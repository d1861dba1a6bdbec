package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import ld.b_2

/**
 * Both parts start non-null, yet their nullable types allow null later.
 */
@Keep
data class CareAndMapDistribution(
    @b_2("care")
    var care: Care? = Care(),
    @b_2("map_distribution")
    var mapDistribution: MapDistribution? = MapDistribution()
)
