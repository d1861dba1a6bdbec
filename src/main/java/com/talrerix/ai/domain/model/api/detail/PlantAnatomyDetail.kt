/*
 * Pairs a part name with its list of color strings.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

@Keep
data class PlantAnatomyDetail(
    val part: String,
    val color: List<String>
)
