package com.talrerix.ai.domain.model.api.plant.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One species of the bundled species list. It travels as an intent extra to the plant detail
 * screen, hence Serializable.
 */
@Keep
data class Datum(
    val id: Long,

    @SerializedName("common_name")
    val commonName: String,

    @SerializedName("scientific_name")
    val scientificName: List<String>,

    @SerializedName("default_image")
    val defaultImage: DefaultImage? = null
) : Serializable
