package com.talrerix.ai.domain.model.api.guide

import androidx.annotation.Keep
import ld.b_2

@Keep
data class DatumGuide(
    val id: Long,
    @field:b_2("species_id")
    val speciesID: Long,
    @field:b_2("common_name")
    val commonName: String,
    @field:b_2("scientific_name")
    val scientificName: List<String>,
    val section: List<SectionGuide>,
)
