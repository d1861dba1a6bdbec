/*
 * Holds one disease entry that Gson parses, mapping snake_case JSON keys onto fields; the alias
 * list and family may be absent.
 */
package com.talrerix.ai.domain.model.api.disease

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DatumDisease(
    val id: Long,

    @SerializedName("common_name")
    val commonName: String,

    @SerializedName("scientific_name")
    val scientificName: String,

    @SerializedName("other_name")
    val otherName: List<String>? = null,

    val family: String? = null,

    val description: List<TionDisease>,

    val solution: List<TionDisease>,

    val host: List<String>,

    val images: List<ImageDisease>

)
