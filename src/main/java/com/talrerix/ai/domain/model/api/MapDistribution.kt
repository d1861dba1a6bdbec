/*
 * Holds habitat text and a Distribution; a missing habitat key leaves an empty string, and a
 * missing distribution key leaves an empty Distribution.
 */
package com.talrerix.ai.domain.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MapDistribution(
    @SerializedName("habitat")
    var habitat : String = "",
    @SerializedName("distribution")
    var distribution: Distribution? = Distribution()
) : Serializable
