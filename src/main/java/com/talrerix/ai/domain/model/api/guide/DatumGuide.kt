/*
 * One guide entry parsed by Gson, tying a species id to its names and content sections; snake_case
 * keys map through SerializedName.
 */
package com.talrerix.ai.domain.model.api.guide

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DatumGuide(
    val id: Long,
    @field:SerializedName("species_id")
    val speciesID: Long,
    @field:SerializedName("common_name")
    val commonName: String,
    @field:SerializedName("scientific_name")
    val scientificName: List<String>,
    val section: List<SectionGuide>,
)
