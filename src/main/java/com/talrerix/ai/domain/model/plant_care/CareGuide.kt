/*
 * Holds one titled section of plant care text; either field may be null.
 */
package com.talrerix.ai.domain.model.plant_care

import androidx.annotation.Keep

@Keep
data class CareGuide(
    val title: String? = null,
    val description: String? = null,
)
