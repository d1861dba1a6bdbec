package com.talrerix.ai.domain.model.api.disease

import androidx.annotation.Keep

import ld.b_2

@Keep
data class DatumDisease(
    val id: Long,

    @b_2("common_name")
    val commonName: String,

    @b_2("scientific_name")
    val scientificName: String,

    @b_2("other_name")
    val otherName: List<String>? = null,

    val family: String? = null,

    val description: List<TionDisease>,

    val solution: List<TionDisease>,

    val host: List<String>,

    val images: List<ImageDisease>

)
