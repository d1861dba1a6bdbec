/*
 * Pairs a care record with a map distribution as one Gson target; keys absent from the JSON leave
 * empty default objects.
 */
package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CareAndMapDistribution(
    @SerializedName("care")
    var care: Care? = Care(),
    @SerializedName("map_distribution")
    var mapDistribution: MapDistribution? = MapDistribution()
)
