/*
 * Top-level reply holding the species list under its data key.
 */
package com.talrerix.ai.domain.model.api.plant.response

import androidx.annotation.Keep

@Keep
data class ResponseSpecies(
    val data: List<Datum>
)
