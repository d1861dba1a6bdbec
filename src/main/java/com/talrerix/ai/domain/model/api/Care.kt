package com.talrerix.ai.domain.model.api

import androidx.annotation.Keep
import ld.b_2

/**
 * Sections start as empty instances but stay nullable; callers still need null checks.
 */
@Keep
data class Care(
    @b_2("conditions_requirement")
    var conditionsRequirement: ConditionsRequirement? = ConditionsRequirement(),
    @b_2("care_guide")
    var careGuide: CareGuide? = CareGuide(),
    @b_2("pests_diseases")
    var pestsDiseases: String? = null
)
