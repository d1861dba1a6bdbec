/*
 * Holds one care record parsed by Gson: growing conditions, a care guide and free
 * pests-and-diseases text, each mapped from its snake_case JSON key.
 */
package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Care(
    @SerializedName("conditions_requirement")
    var conditionsRequirement: ConditionsRequirement? = ConditionsRequirement(),
    @SerializedName("care_guide")
    var careGuide: CareGuide? = CareGuide(),
    @SerializedName("pests_diseases")
    var pestsDiseases: String? = null
) : Serializable
